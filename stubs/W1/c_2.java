// Stand-in: obfuscated name of kotlin.ranges.IntProgression (fields d = first, e = last); extends the real one.
package W1;

public class c_2 extends kotlin.ranges.IntProgression {
    public final int d;
    public final int e;

    public c_2(int first, int last, int step) {
        super(first, last, step);
        this.d = getFirst();
        this.e = getLast();
    }

    @Override
    public d_2 iterator() {
        return new d_2(d, e, getStep());
    }
}
