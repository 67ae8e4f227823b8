package app.school;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Draws one row per payment, then the payTo caption, an optional card button and a closing
 * caption. payments is cast to both Iterable and Collection, so it must be a collection of
 * JSONObject.
 */
public final class PaymentListPanel implements Q1.f_2 {

    public final Object payments;

    public final JSONObject details;

    public final boolean cardPayments;

    public final Q1.e_2 onAction;

    public final SessionManager sessionManager;

    public final Q.Y_2 state;

    public final C0.k0_2 linkOpener;

    public PaymentListPanel(List list, JSONObject jSONObject, boolean z2, Q1.e_2 function2, SessionManager paymentHandler, Q.Y_2 mutableState, C0.k0_2 opener) {
        this.payments = list;
        this.details = jSONObject;
        this.cardPayments = z2;
        this.onAction = function2;
        this.sessionManager = paymentHandler;
        this.state = mutableState;
        this.linkOpener = opener;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        u.r_2 panelScope = (u.r_2) obj;
        Q.o_2 composer = (Q.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        R1.j_2.e(panelScope, "$this$Panel");
        if ((iIntValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            composer.T(1197314998);
            Object next = this.payments;
            // optLong gives 0 when amountMinor is missing, so such a payment shows a zero amount.
            for (JSONObject jSONObject2 : (Iterable<JSONObject>) next) {
                String strU = E1.n_2.U("state", jSONObject2);
                long jOptLong = jSONObject2.optLong("amountMinor");
                String strU2 = E1.n_2.U("currency", jSONObject2);
                R1.j_2.d(strU2, "text(...)");
                try {
                    String upperCase = strU2.toUpperCase(Locale.ROOT);
                    R1.j_2.d(upperCase, "toUpperCase(...)");
                    Currency currency = Currency.getInstance(upperCase);
                    // The amount is in minor units, scaled by the currency's fraction digits. In
                    // USD, 12345 becomes 123.45 and shows "$123.45", while 12300 is whole and
                    // shows "$123". Math.max turns the -1 that getDefaultFractionDigits returns
                    // for currencies without minor units into 0.
                    int iMax = Math.max(currency.getDefaultFractionDigits(), 0);
                    BigDecimal bigDecimalValueOf = BigDecimal.valueOf(jOptLong, iMax);
                    // Locale.US fixes the symbols and grouping whatever the device locale is.
                    NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Locale.US);
                    currencyInstance.setCurrency(currency);
                    // Whole amounts are shown without a fraction part.
                    boolean zA = bigDecimalValueOf.remainder(BigDecimal.ONE).signum() == 0;
                    currencyInstance.setMinimumFractionDigits(zA ? 0 : iMax);
                    if (zA) {
                        iMax = 0;
                    }
                    currencyInstance.setMaximumFractionDigits(iMax);
                    obj = currencyInstance.format(bigDecimalValueOf);
                } catch (Throwable th) {
                    // obj is reused as a scratch variable, since panelScope was already taken from
                    // it. When the caught result is a D1.j_2, the text below falls back to the
                    // code plus the raw minor amount, for example "XYZ 500".
                    obj = T1.a_2.z(th);
                }
                String str = strU2 + " " + jOptLong;
                if (obj instanceof D1.j_2) {
                    obj = str;
                }
                String str2 = (String) obj;
                String strU3 = E1.n_2.U("method", jSONObject2);
                R1.j_2.b(strU3);
                // An empty method skips paymentLabel and passes an empty label.
                String strPaymentLabel = strU3.length() == 0 ? "" : PaymentScreensKt.paymentLabel(strU3);
                // A missing or non-positive overdueDays counts as not late.
                boolean z2 = jSONObject2.optInt("overdueDays") > 0;
                String strConcat = null;
                if (strU != null) {
                    // The hash is matched first, then confirmed with equals. "paid", "told" and
                    // "not_found" get their own text. Any other state, or null, falls through to
                    // the due line.
                    int iHashCode = strU.hashCode();
                    if (iHashCode != 3433164) {
                        if (iHashCode != 3565875) {
                            if (iHashCode == 1615526678) {
                                if (strU.equals("not_found")) {
                                    strConcat = TextHelpers.joinNonEmpty(str2, "The academy could not find this payment");
                                }
                            }
                        } else if (strU.equals("told")) {
                            strConcat = TextHelpers.joinNonEmpty(str2, "You said you paid", strPaymentLabel);
                        }
                    } else if (strU.equals("paid")) {
                        strConcat = TextHelpers.joinNonEmpty(str2, "Paid", strPaymentLabel);
                    }
                }
                if (strConcat == null) {
                    String dueLabel = z2 ? "Late, was due" : "Due";
                    String[] strArr = new String[2];
                    strArr[0] = str2;
                    String strU5 = E1.n_2.U("due", jSONObject2);
                    R1.j_2.d(strU5, "text(...)");
                    strArr[1] = dueLabel + " " + TextHelpers.formatDateLabel(strU5);
                    strConcat = TextHelpers.joinNonEmpty(strArr);
                }
                String strU6 = E1.n_2.U("label", jSONObject2);
                R1.j_2.d(strU6, "text(...)");
                long jA;
                // The warning colour is used for "not_found", and for "due" when the payment is
                // late. Every other state uses the default colour.
                if (!R1.j_2.a(strU, "not_found") && (!R1.j_2.a(strU, "due") || !z2)) {
                    composer.T(446562833);
                    jA = ThemeValues.defaultColor(composer);
                } else {
                    composer.T(446562290);
                    jA = ThemeValues.warningColor(composer);
                }
                composer.p(false);
                Q.Y_2 mutableState = this.state;
                Q1.e_2 function2 = this.onAction;
                SessionManager paymentHandler = this.sessionManager;
                AppComponentsKt.ListItemRow(strU6, strConcat, null, jA, null, Y.j_2.d(851392796, true, new PaymentActions(strU, jSONObject2, function2, paymentHandler, mutableState), composer), null, null, composer, 196608, 212);
            }
            composer.p(false);
            composer.T(1197355279);
            JSONObject jSONObject3 = this.details;
            String strU7 = E1.n_2.U("payTo", jSONObject3);
            R1.j_2.d(strU7, "text(...)");
            // payTo is read twice. The caption is shown only when Z1.h_2.e0 is false for it.
            if (!Z1.h_2.e0(strU7)) {
                String strU8 = E1.n_2.U("payTo", jSONObject3);
                R1.j_2.d(strU8, "text(...)");
                AppComponentsKt.CaptionText(strU8, null, 0L, composer, 0, 6);
            }
            composer.p(false);
            composer.T(1197357877);
            boolean z3 = this.cardPayments;
            if (z3 && !((Collection) next).isEmpty()) {
                // One card button, shown when any payment is still open.
                for (JSONObject jSONObject4 : (Iterable<JSONObject>) next) {
                    if (R1.j_2.a(E1.n_2.U("state", jSONObject4), "due") || R1.j_2.a(E1.n_2.U("state", jSONObject4), "not_found")) {
                        c0.r_2 modifierI = androidx.compose.foundation.layout.b_2.i(c0.o_2.a, 16, 8);
                        u.c0_2 packedValueA = u.b0_2.a(u.j_2.a, c0.c_2.m, composer, 0);
                        int i2 = composer.P;
                        Q.j0_2 compositionM2 = composer.m();
                        c0.r_2 modifierC = c0.a_2.c(composer, modifierI);
                        B0.k_2.a.getClass();
                        B0.i_2 composeNodeFactory = B0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.g0();
                        }
                        Q.b_2.t(composer, B0.j_2.f, packedValueA);
                        Q.b_2.t(composer, B0.j_2.e, compositionM2);
                        B0.h_2 composeNodeBlock = B0.j_2.g;
                        if (composer.O || !R1.j_2.a(composer.H(), i2)) {
                            C0.G_2.r(i2, composer, i2, composeNodeBlock);
                        }
                        Q.b_2.t(composer, B0.j_2.d, modifierC);
                        // The card icon is built the first time it is needed and stored in
                        // E1.n_2.i, so later passes skip the path building.
                        p0.f_2 imageVector = E1.n_2.i;
                        if (imageVector == null) {
                            p0.e_2 imageVectorBuilder = new p0.e_2("Rounded.CreditCard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i4 = p0.H.a;
                            long j2 = j0.q_2.b;
                            j0.J solidColor = new j0.J(j2);
                            p0.g pathBuilder = new p0.g(0);
                            pathBuilder.n(20.0f, 4.0f);
                            pathBuilder.l(4.0f, 4.0f);
                            pathBuilder.f(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                            pathBuilder.l(2.0f, 18.0f);
                            pathBuilder.f(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.k(16.0f);
                            pathBuilder.f(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                            pathBuilder.l(22.0f, 6.0f);
                            pathBuilder.f(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                            C0.G_2.v(pathBuilder, 19.0f, 18.0f, 5.0f, 18.0f);
                            pathBuilder.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            pathBuilder.u(-5.0f);
                            pathBuilder.k(16.0f);
                            pathBuilder.u(5.0f);
                            pathBuilder.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            C0.G_2.v(pathBuilder, 20.0f, 8.0f, 4.0f, 8.0f);
                            pathBuilder.l(4.0f, 6.0f);
                            pathBuilder.k(16.0f);
                            pathBuilder.u(2.0f);
                            pathBuilder.d();
                            p0.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.e, 0, solidColor);
                            imageVector = imageVectorBuilder.b();
                            E1.n_2.i = imageVector;
                        }
                        p0.f_2 imageVector2 = imageVector;
                        composer.T(446588433);
                        C0.k0_2 opener = this.linkOpener;
                        boolean zI = composer.i(opener);
                        SessionManager sessionManager = this.sessionManager;
                        boolean zI2 = zI | composer.i(sessionManager);
                        Object objH = composer.H();
                        // A new LinkFetcher with mode 3 is built when either composer.i check is
                        // true or H() gives Q.k_2.a. Otherwise the stored one is reused.
                        if (zI2 || objH == Q.k_2.a) {
                            objH = new LinkFetcher(opener, sessionManager, 3);
                            composer.d0(objH);
                        }
                        Q1.a_2 function0 = (Q1.a_2) objH;
                        composer.p(false);
                        AppComponentsKt.SelectableChip("Pay by card on the website", null, imageVector2, null, true, false, function0, composer, 24582, 42);
                        composer.p(true);
                        // Stopping at the first open payment keeps it to one chip even when
                        // several rows are due.
                        break;
                    }
                }
            }
            composer.p(false);
            // This caption depends only on cardPayments and appears even when there are no
            // payments.
            AppComponentsKt.CaptionText(z3 ? "Card money goes to the academy’s own Stripe account." : "Pay the academy directly. “I paid” tells them to check.", null, 0L, composer, 0, 6);
        }
        return D1.o_2.a;
    }
}
