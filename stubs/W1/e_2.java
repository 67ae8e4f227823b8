// Stand-in: obfuscated name of kotlin.ranges.IntRange (g = IntRange.EMPTY); an IntProgression with step 1.
package W1;

public final class e_2 extends c_2 {
    public static final e_2 g = new e_2(1, 0, 1);

    /** IntRange(first, last); the third argument is the step R8 left in, always 1. */
    public e_2(int first, int last, int step) {
        super(first, last, 1);
    }

    public e_2(int first, int last) {
        this(first, last, 1);
    }

    public boolean contains(int value) {
        return d <= value && value <= e;
    }

    /** The real IntRange with the same bounds. */
    public kotlin.ranges.IntRange toIntRange() {
        return new kotlin.ranges.IntRange(d, e);
    }
}
