/*
 * Builds a themed profile panel in two steps selected by kind. Any kind other than 0 wraps a new
 * kind-0 PanelLambda over the same session in Y.j_2.d and passes it to
 * AttendanceColors.ThemedContainer; kind 0 then calls Q.b_2.a with the result of
 * AccountScreensKt.LocalProfileState.a(session) and ContentStyles.subtitleStyle.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PanelLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final SessionManager session;

    public PanelLambda(SessionManager session, int kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override

    public final Object invoke(Object composer, Object maskedInt) {
        switch (this.kind) {
            case 0:
                Q.o_2 composer2 = (Q.o_2) composer;
                // Mask 2 with composer2.x() true goes to composer2.N(); mask 3, or x() false,
                // renders.
                if ((((Number) maskedInt).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    Q.b_2.a(AccountScreensKt.LocalProfileState.a(this.session), ContentStyles.subtitleStyle, composer2, 56);
                }
                return Unit.INSTANCE;
            default:
                Q.o_2 composer3 = (Q.o_2) composer;
                if ((((Number) maskedInt).intValue() & 3) != 2 || !composer3.x()) {
                    AttendanceColors.ThemedContainer(Y.j_2.d(-712330145, true, new PanelLambda(this.session, 0), composer3), composer3, 54);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
        }
    }
}
