// Stand-in: obfuscated name of androidx.compose.runtime.State (super-interface of Q.Y_2).
package Q;

public interface N0_2<T> extends androidx.compose.runtime.State<T> {
}
