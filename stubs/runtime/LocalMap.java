// Stand-in: readable twin of Q.j0_2 / androidx.compose.runtime.CompositionLocalMap.
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
