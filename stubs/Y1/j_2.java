// Stand-in: obfuscated name of the Iterable returned by kotlin.sequences Sequence.asIterable(); its iterator is the
// sequence's own.
package Y1;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class j_2 implements Iterable<Object> {
    private final Sequence<?> sequence;

    public j_2(Sequence<?> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return (Iterator<Object>) sequence.iterator();
    }
}
