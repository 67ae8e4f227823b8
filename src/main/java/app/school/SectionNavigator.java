/*
 * Wraps a navigate callback into a no-argument action: invoke passes one fixed route string,
 * chosen by variant, to navigate and returns Unit. The instance holds no other state, so each one
 * always sends the same route.
 */
package app.school;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SectionNavigator implements Function0<Object> {
    public final int variant;
    public final Function1 navigate;

    /**
     * Arguments come as (navigate, variant), the reverse of the field order.
     */
    public SectionNavigator(Function1 navigate, int variant) {
        this.variant = variant;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke() {
        // Many variants share a route: 2, 3 and 11 send "hours"; 6, 7, 22 and 23 send "Updates";
        // 1, 13 and 14 send "results"; 4, 8 and 16 send "absences"; 5 and 9 send "codes"; 10 and
        // 17 send "tryouts". The capitalized routes are spelled exactly like the NavItem labels
        // built in PageBodyContent.
        switch (variant) {
            case 0:
                navigate.invoke("profile");
                return Unit.INSTANCE;
            case 1:
                navigate.invoke("results");
                return Unit.INSTANCE;
            case 2:
                navigate.invoke("hours");
                return Unit.INSTANCE;
            case 3:
                navigate.invoke("hours");
                return Unit.INSTANCE;
            case 4:
                navigate.invoke("absences");
                return Unit.INSTANCE;
            case 5:
                navigate.invoke("codes");
                return Unit.INSTANCE;
            case 6:
                navigate.invoke("Updates");
                return Unit.INSTANCE;
            case 7:
                navigate.invoke("Updates");
                return Unit.INSTANCE;
            case 8:
                navigate.invoke("absences");
                return Unit.INSTANCE;
            case 9:
                navigate.invoke("codes");
                return Unit.INSTANCE;
            case 10:
                navigate.invoke("tryouts");
                return Unit.INSTANCE;
            case 11:
                navigate.invoke("hours");
                return Unit.INSTANCE;
            case 12:
                navigate.invoke("Progress");
                return Unit.INSTANCE;
            case 13:
                navigate.invoke("results");
                return Unit.INSTANCE;
            case 14:
                navigate.invoke("results");
                return Unit.INSTANCE;
            case 15:
                navigate.invoke("chat");
                return Unit.INSTANCE;
            case 16:
                navigate.invoke("absences");
                return Unit.INSTANCE;
            case 17:
                navigate.invoke("tryouts");
                return Unit.INSTANCE;
            case 18:
                navigate.invoke("Messages");
                return Unit.INSTANCE;
            case 19:
                navigate.invoke("Rankings");
                return Unit.INSTANCE;
            case 20:
                navigate.invoke("late");
                return Unit.INSTANCE;
            case 21:
                navigate.invoke("attendance");
                return Unit.INSTANCE;
            case 22:
                navigate.invoke("Updates");
                return Unit.INSTANCE;
            case 23:
                navigate.invoke("Updates");
                return Unit.INSTANCE;
            case 24:
                navigate.invoke("Calendar");
                return Unit.INSTANCE;
            // Variant 25, any larger one and any negative one all send "Calendar", as 24 does.
            default:
                navigate.invoke("Calendar");
                return Unit.INSTANCE;
        }
    }
}
