// Stand-in: obfuscated name of androidx.compose.runtime.ProvidedValue (ProvidedValue is final, so this holds the real one).
package Q;

import androidx.compose.runtime.ProvidedValue;

@SuppressWarnings("rawtypes")
public final class n0_2 {
    /** The real provided value (local provides value). */
    public final ProvidedValue real;

    public n0_2(ProvidedValue real) {
        this.real = real;
    }

    /** The real ProvidedValue of a Q.n0_2 or of a real one. */
    public static ProvidedValue unwrap(Object value) {
        return value instanceof n0_2 ? ((n0_2) value).real : (ProvidedValue) value;
    }
}
