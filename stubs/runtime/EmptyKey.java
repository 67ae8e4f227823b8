// Stand-in: readable twin of Q.T_2, the type of androidx.compose.runtime.Composer.Empty.
package runtime;

public interface EmptyKey {
}
