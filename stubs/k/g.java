// Stand-in: obfuscated name of androidx.collection.ArraySet (final, so this set hands on to a real served one).
package k;

public final class g<E> extends java.util.AbstractSet<E> {
    private final androidx.collection.ArraySet<E> real;

    public g(int capacity) {
        real = new androidx.collection.ArraySet<>(capacity);
    }

    @Override public boolean add(E element) { return real.add(element); }
    @Override public boolean addAll(java.util.Collection<? extends E> elements) { return real.addAll(elements); }
    @Override public java.util.Iterator<E> iterator() { return real.iterator(); }
    @Override public int size() { return real.size(); }
}
