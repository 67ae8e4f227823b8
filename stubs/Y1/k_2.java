// Stand-in: obfuscated name of the stdlib's flatMap iterator lambda (Iterable::iterator) used with
// kotlin.sequences.FlatteningSequence; l is its single instance.
package Y1;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class k_2 implements Function1<Object, Iterator<?>> {
    public static final k_2 l = new k_2();

    private k_2() {
    }

    @Override
    public Iterator<?> invoke(Object iterable) {
        return ((Iterable<?>) iterable).iterator();
    }
}
