// Stand-in: readable invented name of the inlined tail of androidx.compose.runtime.Updater.set(Int, block) for the composite key hash; hands on to the real composer.
package platform;

import androidx.compose.runtime.Composer;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Stores the key hash in the slot table and applies SetCompositeKeyHash to the current node (the caller tested whether it changed). */
    public static void updateKeyHash(int hash, Composer composer, int value, node.KeyHashSetter setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
