// Stand-in: obfuscated name of kotlin.ranges.IntProgressionIterator (field f = hasNext, a() = nextInt());
// hands on to the real iterator.
package W1;

import kotlin.ranges.IntProgressionIterator;

public final class d_2 extends kotlin.collections.IntIterator {
    private final IntProgressionIterator real;
    public boolean f;

    public d_2(int first, int last, int step) {
        this.real = new IntProgressionIterator(first, last, step);
        this.f = real.hasNext();
    }

    /** nextInt(). */
    public int a() {
        int value = real.nextInt();
        f = real.hasNext();
        return value;
    }

    @Override
    public int nextInt() {
        return a();
    }

    @Override
    public boolean hasNext() {
        return f;
    }
}
