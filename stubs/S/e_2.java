// Stand-in: obfuscated name of androidx.compose.runtime.collection.MutableVector (final, so this holds the real one in field real).
package S;

import androidx.compose.runtime.collection.MutableVector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    /** The real vector. */
    public final MutableVector real;

    /** MutableVector(content, 0) (the size argument, always 0, folded by R8). */
    public e_2(Object[] content) {
        // Size is fixed at 0, so the vector starts empty whatever content already holds.
        this.real = new MutableVector(content, 0);
    }

    /** add(item) */
    public boolean b(Object item) {
        return real.add(item);
    }

    /** getSize() */
    public int size() {
        return real.getSize();
    }

    /** isNotEmpty() */
    public boolean isNotEmpty() {
        return real.getSize() != 0;
    }

    /** removeAt(size - 1): the last item, removed (MutableVector pop as DelegatableNode's helpers do it). */
    public Object pop() {
        return real.removeAt(real.getSize() - 1);
    }
}
