// Stand-in: partly renamed twin of Q.o_2 (androidx.compose.runtime.Composer with readable member names).
package Q;

public interface Composer extends androidx.compose.runtime.Composer {
    /** end(isNode): false ends the current group, true ends the current node. */
    void endGroup(boolean isNode);
}
