// Stand-in: obfuscated name of kotlin.text.Regex (field e = its java.util.regex.Pattern); wraps the real Regex.
package R1;

import java.util.regex.Pattern;
import kotlin.text.Regex;

public final class u_2 {
    public final Regex d;
    public final Pattern e;

    public u_2(String pattern) {
        this(new Regex(pattern));
    }

    public u_2(Regex regex) {
        this.d = regex;
        this.e = regex.toPattern();
    }

    public boolean matches(CharSequence input) {
        return d.matches(input);
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
