// Stand-in: obfuscated name of androidx.compose.runtime.snapshots.SnapshotStateList (final), handing every call on to a real one.
package a0

import androidx.compose.runtime.snapshots.SnapshotStateList

/** mutableStateListOf(): every call goes to the real SnapshotStateList [real], so reads and writes are snapshot-tracked. */
open class t_2<T>(@JvmField val real: SnapshotStateList<T>) : MutableList<T> by real, snapshots.StateList<T> {
    constructor() : this(SnapshotStateList<T>())

    override fun equals(other: Any?): Boolean = other === this || real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
