package app.school;

import kotlin.Unit;

/**
 * Maps variant to a route string passed to navigate; several variants share a route, and it always
 * returns the shared unit value.
 */
public final class SectionNavigator implements Q1.a_2 {
    public final int variant;
    public final Q1.c_2 navigate;

    public SectionNavigator(Q1.c_2 navigate, int variant) {
        this.variant = variant;
        this.navigate = navigate;
    }

    /** Callers holding the navigate callback as a plain Function1 come here. */
    public SectionNavigator(kotlin.jvm.functions.Function1 navigate, int variant) {
        this(UiKitArgs.function1(navigate), variant);
    }

    @Override
    public final Object a() {
        // Routes are case-sensitive. Lowercase ones such as "hours" differ from the capitalized
        // "Updates", "Messages", "Rankings", "Progress" and "Calendar", which match the tab
        // labels.
        switch (variant) {
            case 0:
                navigate.k("profile");
                return Unit.INSTANCE;
            case 1:
                navigate.k("results");
                return Unit.INSTANCE;
            case 2:
                navigate.k("hours");
                return Unit.INSTANCE;
            case 3:
                navigate.k("hours");
                return Unit.INSTANCE;
            case 4:
                navigate.k("absences");
                return Unit.INSTANCE;
            case 5:
                navigate.k("codes");
                return Unit.INSTANCE;
            case 6:
                navigate.k("Updates");
                return Unit.INSTANCE;
            case 7:
                navigate.k("Updates");
                return Unit.INSTANCE;
            case 8:
                navigate.k("absences");
                return Unit.INSTANCE;
            case 9:
                navigate.k("codes");
                return Unit.INSTANCE;
            case 10:
                navigate.k("tryouts");
                return Unit.INSTANCE;
            case 11:
                navigate.k("hours");
                return Unit.INSTANCE;
            case 12:
                navigate.k("Progress");
                return Unit.INSTANCE;
            case 13:
                navigate.k("results");
                return Unit.INSTANCE;
            case 14:
                navigate.k("results");
                return Unit.INSTANCE;
            case 15:
                navigate.k("chat");
                return Unit.INSTANCE;
            case 16:
                navigate.k("absences");
                return Unit.INSTANCE;
            case 17:
                navigate.k("tryouts");
                return Unit.INSTANCE;
            case 18:
                navigate.k("Messages");
                return Unit.INSTANCE;
            case 19:
                navigate.k("Rankings");
                return Unit.INSTANCE;
            case 20:
                navigate.k("late");
                return Unit.INSTANCE;
            case 21:
                navigate.k("attendance");
                return Unit.INSTANCE;
            case 22:
                navigate.k("Updates");
                return Unit.INSTANCE;
            case 23:
                navigate.k("Updates");
                return Unit.INSTANCE;
            case 24:
                navigate.k("Calendar");
                return Unit.INSTANCE;
            // Variant 25 and every value not listed above navigate to "Calendar".
            default:
                navigate.k("Calendar");
                return Unit.INSTANCE;
        }
    }
}
