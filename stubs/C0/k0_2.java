// Stand-in: obfuscated name of androidx.compose.ui.platform.UriHandler; a k0_2 is a real UriHandler (a wrapper handing on to one).
package C0;

import androidx.compose.ui.platform.UriHandler;

public interface k0_2 extends UriHandler {

    /** UriHandler.openUri(uri). */
    default void a(String uri) {
        openUri(uri);
    }

    /** The given handler as a k0_2 (itself when it already is one). */
    static k0_2 of(UriHandler handler) {
        if (handler instanceof k0_2) {
            return (k0_2) handler;
        }
        return new Of(handler);
    }

    /** Wraps one real UriHandler; openUri hands on to it. */
    final class Of implements k0_2 {
        public final UriHandler real;

        Of(UriHandler real) {
            this.real = real;
        }

        @Override
        public void openUri(String uri) {
            real.openUri(uri);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? real.equals(((Of) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
