// Stand-in: obfuscated name of kotlin.text.LinesIterator (the lines of a text, split on \r\n, \n and \r);
// hands on to the real one through CharSequence.lineSequence().
package Z1;

import java.util.Iterator;
import kotlin.text.StringsKt;

public final class c_2 implements Iterator<String> {
    private final Iterator<String> real;

    public c_2(CharSequence input) {
        this.real = StringsKt.lineSequence(input).iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public String next() {
        return real.next();
    }
}
