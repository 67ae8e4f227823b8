// Stand-in: readable twin of Q.d0_2 (androidx.compose.runtime.MutableIntState); Q.d0_2 implements it.
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
