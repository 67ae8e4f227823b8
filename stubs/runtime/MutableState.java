// Stand-in: readable twin of Q.Y_2 (androidx.compose.runtime.MutableState); Q.Y_2 extends it.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
