// Stand-in: readable twin of Q.o_2 (androidx.compose.runtime.Composer); Q.o_2 extends it, so both are one object.
package runtime;

public abstract class Composer implements androidx.compose.runtime.Composer {
    /** Current value of getInserting(), refreshed after each call. */
    public boolean inserting;
    /** Current value of getCompoundKeyHash(), refreshed after each call. */
    public int compoundKeyHash;

    /** end(isNode): false ends the current group, true ends the current node. */
    public abstract void end(boolean isNode);

    public abstract LocalMap currentLocalMap();

    @Override
    public abstract CompositionLocalMap getCurrentCompositionLocalMap();
}
