// Stand-in: obfuscated name of androidx.compose.runtime.CompositionLocalMap (the composer's current local map).
package Q;

/** Declared type of {@code composer.m()}; the value held is the real map of the composer (see Views). */
public interface j0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
