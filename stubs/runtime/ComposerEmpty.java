// Stand-in: readable holder of androidx.compose.runtime.Composer.Empty (= Q.k_2.a, the same object).
package runtime;

public final class ComposerEmpty {
    private ComposerEmpty() {}

    public static final EmptySlot empty = Q.k_2.a;
}
