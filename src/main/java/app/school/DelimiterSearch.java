/*
 * Serves two unrelated roles, fixed by the constructor used. Variant 1 is a search step: given a
 * character sequence and a start index, it returns a Pair holding the first position at or after
 * start where a listed delimiter occurs and that delimiter's length, or null when none occurs.
 * Variant 0 hands the list to AccountScreensKt.MemberList.
 */
package app.school;

import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class DelimiterSearch implements Function2 {
    public final int variant;
    public final List delimitersList;

    public DelimiterSearch(int changed, List delimitersList) {
        this.variant = 0;
        this.delimitersList = delimitersList;
    }

    public DelimiterSearch(List delimitersList) {
        this.variant = 1;
        this.delimitersList = delimitersList;
    }

    @Override
    public final Object invoke(Object sequenceOrComposer, Object startOrChanged) {
        if (this.variant != 0) {
            CharSequence sequence = (CharSequence) sequenceOrComposer;
            int start = (Integer) startOrChanged;
            Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
            List delimitersList = this.delimitersList;
            // Each match yields its position and the length of the matched delimiter.
            if (delimitersList.size() == 1) {
                int count = delimitersList.size();
                if (count == 0) {
                    throw new NoSuchElementException("List is empty.");
                }
                if (count != 1) {
                    throw new IllegalArgumentException("List has more than one element.");
                }
                final String delimiter = (String) delimitersList.get(0);
                // With exactly one delimiter the search is a case-sensitive indexOf from start;
                // for "a;b;c" with ";" and start 2 this returns Pair(3, 1).
                int index = StringsKt.indexOf(sequence, delimiter, start, false);
                if (index >= 0) {
                    return new Pair(Integer.valueOf(index), Integer.valueOf(delimiter.length()));
                }
                return null;
            }
            // Negative starts are clamped to 0. The range is inclusive, so last equals
            // sequence.length(), and a start past the length returns null at once.
            IntRange range = new IntRange(start = start < 0 ? 0 : start, sequence.length());
            int last = range.getLast();
            if (sequence instanceof String) {
                if (start > last) {
                    return null;
                }
                // Each position from start to last is tried in turn, and at each position the
                // delimiters are checked in list order, so the first listed match wins even when a
                // longer one also matches. For "a,b;c" with [";", ","] and start 0, position 0
                // matches nothing and position 1 matches ",", giving Pair(1, 1).
                while (true) {
                    Iterator candidates = delimitersList.iterator();
                    String found = null;
                    while (candidates.hasNext()) {
                        String candidate = (String) candidates.next();
                        if (StringsKt.regionMatches(candidate, 0, (String) sequence, start, candidate.length(), false)) {
                            found = candidate;
                            break;
                        }
                    }
                    if (found != null) {
                        return new Pair(Integer.valueOf(start), Integer.valueOf(found.length()));
                    }
                    // Reaching last without a match returns null; an empty delimiter list ends
                    // here too, since no candidate is ever found.
                    if (start == last) {
                        return null;
                    }
                    start++;
                }
            } else {
                // Sequences that are not a String run the same loop but compare through
                // regionMatchesImpl.
                if (start > last) {
                    return null;
                }
                while (true) {
                    Iterator candidates = delimitersList.iterator();
                    String found = null;
                    while (candidates.hasNext()) {
                        String candidate = (String) candidates.next();
                        if (StringsKt.regionMatchesImpl(candidate, 0, sequence, start, candidate.length(), false)) {
                            found = candidate;
                            break;
                        }
                    }
                    if (found != null) {
                        return new Pair(Integer.valueOf(start), Integer.valueOf(found.length()));
                    }
                    if (start == last) {
                        return null;
                    }
                    start++;
                }
            }
        } else {
            // The second argument is only checked by getClass(), which throws on null; the flags
            // for MemberList come from Q.b_2.w(1) instead.
            Q.o_2 composer = (Q.o_2) sequenceOrComposer;
            ((Integer) startOrChanged).getClass();
            int flags = Q.b_2.w(1);
            AccountScreensKt.MemberList(this.delimitersList, composer, flags);
            return Unit.INSTANCE;
        }
    }
}
