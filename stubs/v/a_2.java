// Stand-in: obfuscated name of androidx.compose.foundation.layout.internal.InlineClassHelperKt; throws as the real helper does.
package v;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
