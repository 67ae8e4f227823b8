// Stand-in: obfuscated name of androidx.compose.runtime.MutableIntState (mutableIntStateOf); the real SnapshotMutableIntStateImpl, also seen as Q.Y_2<Integer>.
package Q;

public class d0_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements Y_2<Integer> {
    /** mutableIntStateOf(value) */
    public d0_2(int value) {
        super(value);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    /** getIntValue() */
    public int g() {
        return getIntValue();
    }

    /** setIntValue(value) */
    public void h(int value) {
        setIntValue(value);
    }
}
