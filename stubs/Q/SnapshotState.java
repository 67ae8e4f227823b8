// Stand-in helper: the real androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf makes), seen as Q.Y_2.
package Q;

public class SnapshotState<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> implements Y_2<T> {
    public SnapshotState(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
