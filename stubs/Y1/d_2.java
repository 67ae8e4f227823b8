// Stand-in: obfuscated name of kotlin.text.DelimitedRangesSequence(input, startIndex = 0, limit = 0, getNextMatch);
// a real kotlin.sequences.Sequence of ranges (its iterator is Z1.b_2, since the real class is private to the stdlib).
package Y1;

import kotlin.ranges.IntRange;
import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

public final class d_2 implements Sequence<IntRange> {
    private final CharSequence input;
    private final Function2 getNextMatch;

    public d_2(CharSequence input, Function2 getNextMatch) {
        this.input = input;
        this.getNextMatch = getNextMatch;
    }

    @Override
    public Iterator<IntRange> iterator() {
        return new Z1.b_2(input, 0, 0, getNextMatch);
    }
}
