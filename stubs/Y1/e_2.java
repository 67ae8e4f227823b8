// Stand-in: obfuscated name of kotlin.sequences.FlatteningSequence as made by Sequence.flatMap(transform: (T) -> Iterable);
// hands on to the real FlatteningSequence. The trailing int is R8's class id, always 0.
package Y1;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FlatteningSequence;
import kotlin.sequences.Sequence;

public final class e_2 implements Sequence<Object> {
    private final FlatteningSequence<Object, Object, Object> real;

    public e_2(Sequence sequence, Function1 transform, int classId) {
        this.real = new FlatteningSequence<Object, Object, Object>(sequence, transform, (Function1) k_2.l);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
