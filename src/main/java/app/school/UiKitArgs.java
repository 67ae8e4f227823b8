package app.school;

/**
 * Turns the argument kinds that callers of the UI kit pass (real Kotlin function types, composable
 * lambdas, composers and modifiers under their several names) into the kinds the ClassCard
 * functions take. A value that already has the wanted kind is returned as it is, and null stays
 * null, so an omitted argument is still seen as omitted.
 */
final class UiKitArgs {
    private UiKitArgs() {
    }

    /** The composer's stand-in; one per real composer. */
    static Q.o_2 composer(Object composer) {
        return Q.o_2.wrap(composer);
    }

    static Q1.a_2 action(Object function) {
        if (function == null || function instanceof Q1.a_2) {
            return (Q1.a_2) function;
        }
        final kotlin.jvm.functions.Function0 f = (kotlin.jvm.functions.Function0) function;
        return new Q1.a_2() {
            @Override
            public Object a() {
                return f.invoke();
            }
        };
    }

    static Q1.c_2 function1(Object function) {
        if (function == null || function instanceof Q1.c_2) {
            return (Q1.c_2) function;
        }
        final kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) function;
        return new Q1.c_2() {
            @Override
            public Object k(Object p1) {
                return f.invoke(p1);
            }
        };
    }

    static Q1.e_2 function2(Object function) {
        if (function == null || function instanceof Q1.e_2) {
            return (Q1.e_2) function;
        }
        final kotlin.jvm.functions.Function2 f = (kotlin.jvm.functions.Function2) function;
        return new Q1.e_2() {
            @Override
            public Object j(Object p1, Object p2) {
                return f.invoke(p1, p2);
            }
        };
    }

    static Q1.f_2 function3(Object function) {
        if (function == null || function instanceof Q1.f_2) {
            return (Q1.f_2) function;
        }
        final kotlin.jvm.functions.Function3 f = (kotlin.jvm.functions.Function3) function;
        return new Q1.f_2() {
            @Override
            public Object i(Object p1, Object p2, Object p3) {
                return f.invoke(p1, p2, p3);
            }
        };
    }

    /** A composable lambda; a plain function block is made into one with the given key. */
    static Y.d_2 content(Object lambda, int key) {
        if (lambda == null || lambda instanceof Y.d_2) {
            return (Y.d_2) lambda;
        }
        return new Y.d_2(key, lambda, true);
    }

    static c0.r_2 modifier(Object modifier) {
        if (modifier == null) {
            return null;
        }
        return c0.r_2.of((androidx.compose.ui.Modifier) modifier);
    }

    static p0.f_2 icon(Object icon) {
        return p0.f_2.of(icon);
    }
}
