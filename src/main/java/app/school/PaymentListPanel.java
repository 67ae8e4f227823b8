/*
 * Draws the body of a payments panel in this order: one list row per payment JSON object, an
 * optional pay-to caption, at most one card-payment chip, then a closing caption. For each
 * payment, the amount is formatted from its minor units and currency code. The subtitle is chosen
 * from the payment's state (paid, told, not_found, or otherwise a due-date line). A warning colour
 * is used when the state is not_found, or when it is due and overdueDays is above zero. Each row's
 * trailing content is a PaymentActions built from the state string, the payment, onAction,
 * sessionManager and the shared state. The chip's click runs a remembered LinkFetcher built from
 * linkOpener and sessionManager.
 */
package app.school;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public final class PaymentListPanel implements Function3<Object, Object, Object, Object> {

    /**
     * Typed as Object, but iterated as JSONObject and cast to Collection, so it must be a
     * collection of JSONObject. The constructor only accepts a List.
     */
    public final Object payments;

    public final JSONObject details;

    /**
     * Decides both whether the card chip can appear and which closing caption is shown.
     */
    public final boolean cardPayments;

    public final Function2 onAction;

    public final SessionManager sessionManager;

    /**
     * Not read by this class itself; it is handed on to each row's PaymentActions.
     */
    public final Q.Y_2 state;

    /**
     * Given, together with sessionManager, to the LinkFetcher behind the card chip.
     */
    public final C0.k0_2 linkOpener;

    public PaymentListPanel(List payments, JSONObject details, boolean cardPayments, Function2 onAction, SessionManager sessionManager, Q.Y_2 state, C0.k0_2 linkOpener) {
        this.payments = payments;
        this.details = details;
        this.cardPayments = cardPayments;
        this.onAction = onAction;
        this.sessionManager = sessionManager;
        this.state = state;
        this.linkOpener = linkOpener;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.r_2 panelScope = (u.r_2) scopeArg;
        Q.o_2 composer = (Q.o_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
        // (flags & 17) == 16 holds when bit 0 is clear and bit 4 is set, for example flags 16.
        // Only then, and only if composer.x() is true, does composer.N() replace the whole body.
        if ((flags & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            composer.T(1197314998);
            Object paymentList = this.payments;
            // Each element is cast to JSONObject as it is read, so an element of another type
            // throws ClassCastException partway through the list.
            for (JSONObject payment : (Iterable<JSONObject>) paymentList) {
                String paymentState = E1.JsonUtils.getString("state", payment);
                // optLong gives 0 when amountMinor is missing or not a number, so such a payment
                // shows a zero amount.
                long amountMinor = payment.optLong("amountMinor");
                String currencyCode = E1.JsonUtils.getString("currency", payment);
                Intrinsics.checkNotNullExpressionValue(currencyCode, "text(...)");
                try {
                    String upperCode = currencyCode.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCode, "toUpperCase(...)");
                    // Currency.getInstance throws IllegalArgumentException for a code that is not
                    // an ISO 4217 currency code. The catch below then takes over, and the fallback
                    // text is used.
                    Currency currency = Currency.getInstance(upperCode);
                    // getDefaultFractionDigits returns -1 for codes that have no minor unit.
                    // Taking max with 0 turns that into 0, so valueOf treats the number as whole
                    // units.
                    int fractionDigits = Math.max(currency.getDefaultFractionDigits(), 0);
                    // valueOf(unscaled, scale) divides by ten to the power of scale: 1250 with 2
                    // digits becomes 12.50.
                    BigDecimal amount = BigDecimal.valueOf(amountMinor, fractionDigits);
                    // Locale.US fixes the grouping and symbol placement whatever the device locale
                    // is. setCurrency then supplies the currency symbol, so 1234567 with 0 digits
                    // is grouped as 1,234,567.
                    NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(Locale.US);
                    currencyFormat.setCurrency(currency);
                    // Whole amounts are shown without a fraction part.
                    boolean isWhole = amount.remainder(BigDecimal.ONE).signum() == 0;
                    // For 1250 USD, 12.50 is not whole, so both limits are 2 and the text is
                    // $12.50. For 1200, 12.00 is whole, both limits become 0, and the text is $12.
                    currencyFormat.setMinimumFractionDigits(isWhole ? 0 : fractionDigits);
                    if (isWhole) {
                        fractionDigits = 0;
                    }
                    currencyFormat.setMaximumFractionDigits(fractionDigits);
                    scopeArg = currencyFormat.format(amount);
                } catch (Throwable error) {
                    // scopeArg is reused as a scratch variable, since panelScope was already taken from
                    // it. When the caught result is a kotlin.Result.Failure, the text below falls back to the
                    // code plus the raw minor amount, for example "XYZ 500".
                    scopeArg = kotlin.ResultKt.createFailure(error);
                }
                String fallback = currencyCode + " " + amountMinor;
                if (scopeArg instanceof kotlin.Result.Failure) {
                    scopeArg = fallback;
                }
                String amountText = (String) scopeArg;
                String method = E1.JsonUtils.getString("method", payment);
                Intrinsics.checkNotNull(method);
                // checkNotNull above throws when getString gives null for method. Only empty or
                // non-empty strings reach this point, and an empty one skips paymentLabel.
                String methodLabel = method.length() == 0 ? "" : PaymentScreensKt.paymentLabel(method);
                // optInt gives 0 when overdueDays is missing, so a missing value never counts as
                // late.
                boolean isLate = payment.optInt("overdueDays") > 0;
                String subtitle = null;
                if (paymentState != null) {
                    // Each hash branch is confirmed with equals, so only the exact strings paid,
                    // told and not_found select their subtitle. Any other state, including due or
                    // null, leaves subtitle null.
                    int stateHash = paymentState.hashCode();
                    if (stateHash != 3433164) {
                        if (stateHash != 3565875) {
                            if (stateHash == 1615526678) {
                                if (paymentState.equals("not_found")) {
                                    subtitle = TextHelpers.joinNonEmpty(amountText, "The academy could not find this payment");
                                }
                            }
                        } else if (paymentState.equals("told")) {
                            subtitle = TextHelpers.joinNonEmpty(amountText, "You said you paid", methodLabel);
                        }
                    } else if (paymentState.equals("paid")) {
                        subtitle = TextHelpers.joinNonEmpty(amountText, "Paid", methodLabel);
                    }
                }
                // Every other state ends up here. A late payment reads "Late, was due" plus the
                // formatted due date, and any other payment reads "Due" plus that date.
                if (subtitle == null) {
                    String dueLabel = isLate ? "Late, was due" : "Due";
                    String[] parts = new String[2];
                    parts[0] = amountText;
                    String due = E1.JsonUtils.getString("due", payment);
                    Intrinsics.checkNotNullExpressionValue(due, "text(...)");
                    parts[1] = dueLabel + " " + TextHelpers.formatDateLabel(due);
                    subtitle = TextHelpers.joinNonEmpty(parts);
                }
                String label = E1.JsonUtils.getString("label", payment);
                Intrinsics.checkNotNullExpressionValue(label, "text(...)");
                long subtitleColor;
                // areEqual is null-safe, so a null state takes the default colour. The warning
                // colour is used only for not_found, or for due when isLate is true. A late
                // payment in any other state keeps the default colour.
                if (!Intrinsics.areEqual(paymentState, "not_found") && (!Intrinsics.areEqual(paymentState, "due") || !isLate)) {
                    composer.T(446562833);
                    subtitleColor = ThemeValues.defaultColor(composer);
                } else {
                    composer.T(446562290);
                    subtitleColor = ThemeValues.warningColor(composer);
                }
                composer.p(false);
                Q.Y_2 mutableState = this.state;
                Function2 actionCallback = this.onAction;
                SessionManager paymentHandler = this.sessionManager;
                // Every row gets its own PaymentActions holding that payment's state string and
                // object, so each row's actions act on their own payment.
                AppComponentsKt.ListItemRow(label, subtitle, null, subtitleColor, null, Y.j_2.d(851392796, true, new PaymentActions(paymentState, payment, actionCallback, paymentHandler, mutableState), composer), null, null, composer, 196608, 212);
            }
            composer.p(false);
            composer.T(1197355279);
            JSONObject detailsJson = this.details;
            String payTo = E1.JsonUtils.getString("payTo", detailsJson);
            Intrinsics.checkNotNullExpressionValue(payTo, "text(...)");
            // payTo is read twice. The caption is shown only when StringsKt.isBlank is false for it.
            if (!StringsKt.isBlank(payTo)) {
                String payToText = E1.JsonUtils.getString("payTo", detailsJson);
                Intrinsics.checkNotNullExpressionValue(payToText, "text(...)");
                AppComponentsKt.CaptionText(payToText, null, 0L, composer, 0, 6);
            }
            composer.p(false);
            composer.T(1197357877);
            boolean cardEnabled = this.cardPayments;
            // The isEmpty check skips the search for an empty list. The cast to Collection means
            // the list must support isEmpty as well as iteration.
            if (cardEnabled && !((Collection) paymentList).isEmpty()) {
                // One card button, shown when any payment is still open.
                for (JSONObject openPayment : (Iterable<JSONObject>) paymentList) {
                    // The break at the end of this block stops the search at the first due or
                    // not_found payment, so later matching payments never add a second chip.
                    if (Intrinsics.areEqual(E1.JsonUtils.getString("state", openPayment), "due") || Intrinsics.areEqual(E1.JsonUtils.getString("state", openPayment), "not_found")) {
                        c0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.i(c0.o_2.a, 16, 8);
                        u.c0_2 rowPolicy = u.b0_2.a(u.j_2.a, c0.c_2.m, composer, 0);
                        int keyHash = composer.P;
                        Q.j0_2 localMap = composer.m();
                        c0.r_2 nodeModifier = c0.a_2.c(composer, rowModifier);
                        B0.k_2.a.getClass();
                        B0.i_2 composeNodeFactory = B0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.g0();
                        }
                        Q.b_2.t(composer, B0.j_2.f, rowPolicy);
                        Q.b_2.t(composer, B0.j_2.e, localMap);
                        B0.h_2 composeNodeBlock = B0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            C0.G_2.r(keyHash, composer, keyHash, composeNodeBlock);
                        }
                        Q.b_2.t(composer, B0.j_2.d, nodeModifier);
                        // The card icon is built the first time it is needed and stored in
                        // E1.n_2.creditCardIcon, so later passes skip the path building.
                        p0.f_2 imageVector = E1.n_2.creditCardIcon;
                        if (imageVector == null) {
                            p0.e_2 imageVectorBuilder = new p0.e_2("Rounded.CreditCard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = p0.H.a;
                            long fillColor = j0.q_2.b;
                            j0.J solidColor = new j0.J(fillColor);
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
                            E1.n_2.creditCardIcon = imageVector;
                        }
                        p0.f_2 cardIcon = imageVector;
                        composer.T(446588433);
                        C0.k0_2 opener = this.linkOpener;
                        // Both composer.i results are combined with a non-short-circuit |, so
                        // composer.i is called for the opener and for sessionManager on every
                        // pass.
                        boolean openerChanged = composer.i(opener);
                        SessionManager sessionManager = this.sessionManager;
                        boolean linkChanged = openerChanged | composer.i(sessionManager);
                        Object rememberedLink = composer.H();
                        // A new LinkFetcher with mode 3 is built when either composer.i check is
                        // true or H() gives Composer.Companion.getEmpty(). Otherwise the stored one is reused.
                        if (linkChanged || rememberedLink == Composer.Companion.getEmpty()) {
                            rememberedLink = new LinkFetcher(opener, sessionManager, 3);
                            composer.d0(rememberedLink);
                        }
                        Function0 onPayByCard = (Function0) rememberedLink;
                        composer.p(false);
                        AppComponentsKt.SelectableChip("Pay by card on the website", null, cardIcon, null, true, false, onPayByCard, composer, 24582, 42);
                        composer.p(true);
                        break;
                    }
                }
            }
            composer.p(false);
            // Drawn on every pass that is not skipped, whether or not any rows or the chip were
            // shown. cardPayments picks the wording.
            AppComponentsKt.CaptionText(cardEnabled ? "Card money goes to the academy’s own Stripe account." : "Pay the academy directly. “I paid” tells them to check.", null, 0L, composer, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
