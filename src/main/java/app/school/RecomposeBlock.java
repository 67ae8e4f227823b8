/*
 * Keeps a back action, changed and kind. On each invoke it calls one screen again with the same
 * back action, chosen by kind. invoke is final, so a subclass such as ProfileScreenLambda can only
 * choose the kind.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Restarts the screens that take only a back action, picked by kind: 0 ProfileScreen, 4
 * showTryouts, 5 showHoursRequest, 6 showAbsences, 7 showHours, and any other kind
 * showPlayerTryouts (the 8 its caller passes).
 */
public class RecomposeBlock implements Function2<Object, Object, Object> {
    public final Function0 back;
    public final int changed;
    public final int kind;

    public RecomposeBlock(Function0 back, int changed, int kind) {
        this.back = back;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        Q.o_2 composer2 = (Q.o_2) composer;
        ((Number) changedInt).intValue();
        // changed | 1 sets bit 0 before Q.b_2.w, as in the other restart blocks.
        int flags = Q.b_2.w(this.changed | 1);
        // The kinds are not contiguous. 1, 2 and 3 have no case and fall to default, so they draw
        // showPlayerTryouts, just like 8.
        switch (this.kind) {
            case 0:
                AccountScreensKt.ProfileScreen(this.back, composer2, flags);
                break;
            case 4:
                AttendanceSection.showTryouts(this.back, composer2, flags);
                break;
            case 5:
                AttendanceSection.showHoursRequest(this.back, composer2, flags);
                break;
            case 6:
                AttendanceSection.showAbsences(this.back, composer2, flags);
                break;
            case 7:
                AttendanceSection.showHours(this.back, composer2, flags);
                break;
            default:
                AttendanceSection.showPlayerTryouts(this.back, composer2, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
