// Stand-in: readable holder of androidx.compose.runtime.Composer.Empty (= Q.k_2.a, the same object).
package runtime;

public final class SlotMarkers {
    private SlotMarkers() {}

    public static final EmptyKey EMPTY = Q.k_2.a;
}
