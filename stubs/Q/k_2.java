// Stand-in: obfuscated name of androidx.compose.runtime.Composer.Companion (holder of Composer.Empty).
package Q;

public final class k_2 {
    private k_2() {}

    /** The real Composer.Empty, seen under its declared type Q.T_2 (see Views). */
    public static final T_2 a;

    static {
        T_2 empty;
        try {
            empty = (T_2) Views.T_2.invokeExact((Object) androidx.compose.runtime.Composer.Companion.getEmpty());
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
        a = empty;
    }
}
