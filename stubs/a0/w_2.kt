// Stand-in: obfuscated name of androidx.compose.runtime.snapshots.SnapshotStateMap (final), handing every call on to a real one.
package a0

import androidx.compose.runtime.snapshots.SnapshotStateMap

/** mutableStateMapOf(): every call goes to the real SnapshotStateMap [real], so reads and writes are snapshot-tracked. */
open class w_2<K, V>(@JvmField val real: SnapshotStateMap<K, V>) : MutableMap<K, V> by real {
    constructor() : this(SnapshotStateMap<K, V>())

    override fun equals(other: Any?): Boolean = other === this || real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
