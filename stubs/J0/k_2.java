// Stand-in: obfuscated name of androidx.compose.ui.semantics.SemanticsPropertyReceiver; a k_2 is a real receiver (a wrapper handing on to one).
package J0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface k_2 extends SemanticsPropertyReceiver {

    /** The given receiver as a k_2 (itself when it already is one). */
    static k_2 of(SemanticsPropertyReceiver receiver) {
        if (receiver instanceof k_2) {
            return (k_2) receiver;
        }
        return new Of(receiver);
    }

    /** Wraps one real receiver; set() hands on to it. */
    final class Of implements k_2 {
        public final SemanticsPropertyReceiver real;

        Of(SemanticsPropertyReceiver real) {
            this.real = real;
        }

        @Override
        public <T> void set(SemanticsPropertyKey<T> key, T value) {
            real.set(key, value);
        }
    }
}
