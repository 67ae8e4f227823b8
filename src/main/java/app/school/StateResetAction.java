/*
 * Holds a Q.Y_2 state and, when invoked, writes one fixed value into it chosen by variant: an
 * empty string, a word such as "leave", a Boolean, null, a FeedKind, PassQuota.None, or the
 * negation of the current Boolean. Instances made with the three-argument constructor hand the
 * whole call to a PollStateReset instead. The variant is final, so an instance repeats the same
 * write on every call.
 */
package app.school;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.List;

public final class StateResetAction implements Function0<Object> {
    public final int variant;
    public final Q.Y_2 state;

    /**
     * Arguments come as (state, variant), the reverse of the field order.
     */
    public StateResetAction(Q.Y_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /** Set only by the (flag, text, kind) constructor: the PollStateReset this action hands on to. */
    private PollStateReset bothReset;

    /**
     * (flag, text, kind): resets two states at once, the same as PollStateReset of that kind (3: the
     * flag to false and the text to "", as the check-in code entry's cancel does).
     */
    public StateResetAction(Q.Y_2 flag, Q.Y_2 text, int kind) {
        this(flag, kind);
        this.bothReset = new PollStateReset(flag, text, kind);
    }

    @Override
    public final Object invoke() {
        // A set bothReset skips the switch entirely, even though the three-argument constructor
        // also stored kind as variant; the PollStateReset result is returned as it is.
        if (this.bothReset != null) {
            return this.bothReset.invoke();
        }
        FeedKind noSorting = FeedKind.None;
        FeedKind postSorting = FeedKind.Post;
        FeedKind pollSorting = FeedKind.Poll;
        PassQuota noQuota = PassQuota.None;
        kotlin.Unit unit = Unit.INSTANCE;
        Q.Y_2 mutableState = this.state;
        // Several variants write the same value: 9 and 11 FeedKind.None, 12 and 16 FeedKind.Poll,
        // 13 and 15 FeedKind.Post, 17 to 19 null, 23 to 25 PassQuota.None, 26 to 28 false.
        switch (variant) {
            case 0:
                mutableState.setValue("");
                return unit;
            case 1:
                mutableState.setValue("");
                return unit;
            // Variants 2 to 4 store the words "leave", "unlink" and "delete" instead of clearing
            // the state.
            case 2:
                {
                    Q.O0_2 localValues = AccountScreensKt.localValues;
                    mutableState.setValue("leave");
                    return unit;
                }
            case 3:
                {
                    Q.O0_2 localValues = AccountScreensKt.localValues;
                    mutableState.setValue("unlink");
                    return unit;
                }
            case 4:
                {
                    Q.O0_2 localValues = AccountScreensKt.localValues;
                    mutableState.setValue("delete");
                    return unit;
                }
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue("");
                return unit;
            case 8:
                mutableState.setValue(null);
                return unit;
            case 9:
                mutableState.setValue(noSorting);
                return unit;
            case 10:
                mutableState.setValue(null);
                return unit;
            case 11:
                mutableState.setValue(noSorting);
                return unit;
            case 12:
                {
                    List attendanceOptions = CoachScreens.attendanceOptions;
                    mutableState.setValue(pollSorting);
                    return unit;
                }
            case 13:
                {
                    List attendanceOptions = CoachScreens.attendanceOptions;
                    mutableState.setValue(postSorting);
                    return unit;
                }
            case 14:
                {
                    List attendanceOptions = CoachScreens.attendanceOptions;
                    mutableState.setValue("");
                    return unit;
                }
            case 15:
                {
                    List attendanceOptions = CoachScreens.attendanceOptions;
                    mutableState.setValue(postSorting);
                    return unit;
                }
            case 16:
                {
                    List attendanceOptions = CoachScreens.attendanceOptions;
                    mutableState.setValue(pollSorting);
                    return unit;
                }
            case 17:
                mutableState.setValue(null);
                return unit;
            case 18:
                mutableState.setValue(null);
                return unit;
            case 19:
                mutableState.setValue(null);
                return unit;
            case 20:
                mutableState.setValue("");
                return unit;
            case 21:
                // The state must already hold a non-null Boolean: unboxing null throws
                // NullPointerException and any other type throws ClassCastException. false becomes
                // true and true becomes false, and variant 22 does the same.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return unit;
            case 22:
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return unit;
            case 23:
                mutableState.setValue(noQuota);
                return unit;
            case 24:
                mutableState.setValue(noQuota);
                return unit;
            case 25:
                mutableState.setValue(noQuota);
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Variant 29 and any value not listed, negative ones included, set the empty string,
            // like 0, 1, 7, 14 and 20.
            default:
                mutableState.setValue("");
                return unit;
        }
    }
}
