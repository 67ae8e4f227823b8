// Stand-in: obfuscated name of the iterator of kotlin.text.DelimitedRangesSequence (next() gives the IntRange range
// between two delimiters). The real class is private to the stdlib, so its documented stepping is done here.
package Z1;

import kotlin.ranges.IntRange;
import kotlin.Pair;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Iterator<IntRange> {
    private final CharSequence input;
    private final int limit;
    private final Function2 getNextMatch;
    private int nextState = -1;
    private int currentStartIndex;
    private int nextSearchIndex;
    private IntRange nextItem;
    private int counter;

    public b_2(CharSequence input, int startIndex, int limit, Function2 getNextMatch) {
        this.input = input;
        this.limit = limit;
        this.getNextMatch = getNextMatch;
        this.currentStartIndex = Math.max(0, Math.min(startIndex, input.length()));
        this.nextSearchIndex = currentStartIndex;
    }

    private void calcNext() {
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        if ((limit > 0 && ++counter >= limit) || nextSearchIndex > input.length()) {
            nextItem = new IntRange(currentStartIndex, input.length() - 1);
            nextSearchIndex = -1;
        } else {
            Object match = getNextMatch.invoke(input, nextSearchIndex);
            if (match == null) {
                nextItem = new IntRange(currentStartIndex, input.length() - 1);
                nextSearchIndex = -1;
            } else {
                Pair pair = (Pair) match;
                int index = ((Number) pair.getFirst()).intValue();
                int length = ((Number) pair.getSecond()).intValue();
                nextItem = index <= Integer.MIN_VALUE ? IntRange.Companion.getEMPTY() : new IntRange(currentStartIndex, index - 1);
                currentStartIndex = index + length;
                nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
            }
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public IntRange next() {
        if (nextState == -1) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        IntRange result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
