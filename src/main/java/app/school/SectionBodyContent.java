/*
 * Draws the action controls for one item. With an empty title a single F3.l control runs a
 * StatusAction built from onAction, the session and data; otherwise two F3.i controls run a
 * ReportAcademyAction and a DialogAction. Each callback is stored through composer.H and
 * composer.d0 and rebuilt only when an input it checks is reported changed.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import N.F3;

import android.content.Context;

import org.json.JSONObject;

public final class SectionBodyContent implements Function2<Object, Object, Object> {
    public final String subtitle;
    public final String title;
    public final Function2 onAction;
    public final SessionManager sessionManager;
    public final JSONObject data;
    public final Context context;
    public final Q.Y_2 state;

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        kotlin.Unit unit = Unit.INSTANCE;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
            c0.i_2 verticalAlignment = c0.c_2.n;
            c0.o_2 modifier = c0.o_2.a;
            u.c0_2 rowMeasurePolicy = u.b0_2.a(u.j_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            Q.j0_2 localMap = composer.m();
            c0.r_2 materialized = c0.a_2.c(composer, modifier);
            B0.k_2.a.getClass();
            B0.i_2 composeNodeFactory = B0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.g0();
            }
            Q.b_2.t(composer, B0.j_2.f, rowMeasurePolicy);
            Q.b_2.t(composer, B0.j_2.e, localMap);
            B0.h_2 composeNodeBlock = B0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                C0.G_2.r(compositeKeyHash, composer, compositeKeyHash, composeNodeBlock);
            }
            Q.b_2.t(composer, B0.j_2.d, materialized);
            String title = this.title;
            // title must be non-null or checkNotNull throws; subtitle gets no such check.
            Intrinsics.checkNotNull(title);
            int length = title.length();
            Object empty = Composer.Companion.getEmpty();
            JSONObject data = this.data;
            // Without a title only the single action button is shown.
            if (length == 0) {
                composer.T(2032107934);
                composer.T(2032108567);
                Function2 onAction = this.onAction;
                SessionManager sessionManager = this.sessionManager;
                // The single | runs all three checks, and the StatusAction is rebuilt when
                // onAction, sessionManager or data is reported changed.
                boolean invalid = composer.g(onAction) | composer.i(sessionManager) | composer.i(data);
                Object remembered = composer.H();
                if (invalid || remembered == empty) {
                    remembered = new StatusAction(onAction, sessionManager, data, 1);
                    composer.d0(remembered);
                }
                composer.p(false);
                F3.l((Function0) remembered, null, false, null, null, null, ReplyComposables.cachedLambda8, composer, 805306368, 510);
                composer.p(false);
            } else {
                // On either path every composer.T is matched by a composer.p(false) before the
                // composer.p(true) that pairs with composer.W().
                composer.T(-1429022930);
                composer.T(2032113624);
                // Only data is checked here, so a different state object alone does not replace
                // the stored ReportAcademyAction.
                boolean invalid = composer.i(data);
                Object remembered = composer.H();
                if (invalid || remembered == empty) {
                    remembered = new ReportAcademyAction(data, this.state, 3);
                    composer.d0(remembered);
                }
                composer.p(false);
                F3.i((Function0) remembered, null, false, null, ReplyComposables.cachedLambda9, composer, 196608, 30);
                composer.T(2032117819);
                boolean dataChanged = composer.i(data);
                String subtitle = this.subtitle;
                // The DialogAction depends on data, subtitle, title and context, and any one of
                // them reported changed rebuilds it.
                boolean textChanged = dataChanged | composer.g(subtitle) | composer.g(title);
                Context context = this.context;
                boolean dialogInvalid = textChanged | composer.i(context);
                Object dialogAction = composer.H();
                if (dialogInvalid || dialogAction == empty) {
                    dialogAction = new DialogAction(data, subtitle, title, context);
                    composer.d0(dialogAction);
                }
                composer.p(false);
                F3.i((Function0) dialogAction, null, false, null, ReplyComposables.cachedLambda10, composer, 196608, 30);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.N();
        }
        return unit;
    }

    /**
     * Parameters come in a different order from the fields; title and subtitle are adjacent
     * Strings, so swapping them still compiles and only changes what the title check and
     * DialogAction receive.
     */
    public SectionBodyContent(SessionManager sessionManager, Q.Y_2 state, Function2 onAction, Context context, String title, String subtitle, JSONObject data) {
        this.title = title;
        this.onAction = onAction;
        this.sessionManager = sessionManager;
        this.data = data;
        this.subtitle = subtitle;
        this.context = context;
        this.state = state;
    }
}
