package app.school;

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
                return D1.o_2.a;
            case 1:
                navigate.k("results");
                return D1.o_2.a;
            case 2:
                navigate.k("hours");
                return D1.o_2.a;
            case 3:
                navigate.k("hours");
                return D1.o_2.a;
            case 4:
                navigate.k("absences");
                return D1.o_2.a;
            case 5:
                navigate.k("codes");
                return D1.o_2.a;
            case 6:
                navigate.k("Updates");
                return D1.o_2.a;
            case 7:
                navigate.k("Updates");
                return D1.o_2.a;
            case 8:
                navigate.k("absences");
                return D1.o_2.a;
            case 9:
                navigate.k("codes");
                return D1.o_2.a;
            case 10:
                navigate.k("tryouts");
                return D1.o_2.a;
            case 11:
                navigate.k("hours");
                return D1.o_2.a;
            case 12:
                navigate.k("Progress");
                return D1.o_2.a;
            case 13:
                navigate.k("results");
                return D1.o_2.a;
            case 14:
                navigate.k("results");
                return D1.o_2.a;
            case 15:
                navigate.k("chat");
                return D1.o_2.a;
            case 16:
                navigate.k("absences");
                return D1.o_2.a;
            case 17:
                navigate.k("tryouts");
                return D1.o_2.a;
            case 18:
                navigate.k("Messages");
                return D1.o_2.a;
            case 19:
                navigate.k("Rankings");
                return D1.o_2.a;
            case 20:
                navigate.k("late");
                return D1.o_2.a;
            case 21:
                navigate.k("attendance");
                return D1.o_2.a;
            case 22:
                navigate.k("Updates");
                return D1.o_2.a;
            case 23:
                navigate.k("Updates");
                return D1.o_2.a;
            case 24:
                navigate.k("Calendar");
                return D1.o_2.a;
            // Variant 25 and every value not listed above navigate to "Calendar".
            default:
                navigate.k("Calendar");
                return D1.o_2.a;
        }
    }
}
