/*
 * Collects small static converters that the kit's Java forwarding methods call before they pass
 * arguments on; none of them keeps state.
 */
package app.school;

/**
 * Turns the argument kinds that callers of the UI kit pass (composable lambdas, composers and
 * modifiers under their several names) into the kinds the ClassCard functions take. A value that already has the wanted kind is returned as it is, and null stays
 * null, so an omitted argument is still seen as omitted.
 */
final class UiKitArgs {
    private UiKitArgs() {
    }

    /** The composer's stand-in; one per real composer. */
    static Q.o_2 composer(Object composer) {
        return Q.o_2.wrap(composer);
    }

    /** A composable lambda; a plain function block is made into one with the given key. */
    static Y.d_2 content(Object lambda, int key) {
        // A Y.d_2 comes back as the same object and a null comes back as null; any other object is
        // wrapped with the caller's key and true.
        if (lambda == null || lambda instanceof Y.d_2) {
            return (Y.d_2) lambda;
        }
        return new Y.d_2(key, lambda, true);
    }

    static c0.r_2 modifier(Object modifier) {
        if (modifier == null) {
            return null;
        }
        // A non-null value must be a Compose Modifier, or the cast throws ClassCastException.
        return c0.r_2.of((androidx.compose.ui.Modifier) modifier);
    }

    static p0.f_2 icon(Object icon) {
        return p0.f_2.of(icon);
    }
}
