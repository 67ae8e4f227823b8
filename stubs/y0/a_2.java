// Stand-in: obfuscated name of androidx.compose.ui.internal.InlineClassHelperKt (throwIllegalStateException).
package y0;

public final class a_2 {
    private a_2() {
    }

    /** Throws IllegalStateException(message). */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
