// Stand-in: partly renamed holder of androidx.compose.runtime.Composer.Empty (INSTANCE is the real Composer.Empty).
package Q;

public final class ComposerEmpty {
    private ComposerEmpty() {}

    public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();
}
