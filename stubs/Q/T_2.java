// Stand-in: obfuscated name of the type of androidx.compose.runtime.Composer.Empty (the "empty slot" marker).
package Q;

/** Declared type of {@link k_2#a}; the value held is the real {@code Composer.Companion.getEmpty()}. */
public interface T_2 {
}
