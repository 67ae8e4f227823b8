// Stand-in: readable name of androidx.compose.runtime.snapshots.SnapshotStateList (= a0.t_2, which implements it).
package snapshots

/** A snapshot state list (see a0.t_2). */
interface StateList<T> : MutableList<T>, RandomAccess
