// Stand-in: obfuscated name of kotlin.sequences.SequencesKt; hands on to the real one.
package Y1;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 {
    private h_2() {
    }

    /** asSequence(iterator). */
    public static <T> Sequence<T> O(Iterator<? extends T> iterator) {
        return SequencesKt.asSequence((Iterator<T>) iterator);
    }

    /** toList(sequence). */
    public static <T> List<T> S(Sequence<? extends T> sequence) {
        return SequencesKt.toList((Sequence<T>) sequence);
    }
}
