// Stand-in: obfuscated name of androidx.compose.runtime.MutableState (made by mutableStateOf); its objects are real snapshot states.
package Q;

/** A real snapshot MutableState under all its names; made by {@link b_2#p} or {@link #of} (Q.d0_2 for ints). */
public interface Y_2<T> extends N0_2<T>, androidx.compose.runtime.MutableState<T>, androidx.compose.runtime.snapshots.SnapshotMutableState<T> {
    /** mutableStateOf(value) with the structural equality policy. */
    static <T> Y_2<T> of(T value) {
        return new SnapshotState<>(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** mutableStateOf(value, policy). */
    static <T> Y_2<T> of(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        return new SnapshotState<>(value, policy);
    }
}
