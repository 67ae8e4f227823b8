// Stand-in: readable twin of Q.b_2 (Updater.set as set(composer, block, value)).
package runtime;

public final class Updaters {
    private Updaters() {}

    /** Updater.set(value, block), as Q.b_2.t */
    public static void set(androidx.compose.runtime.Composer composer, Object block, Object value) {
        Q.b_2.t(composer, block, value);
    }
}
