// Stand-in helper for Q.b_2.t / runtime.Updaters: hands on to the real Updater.set(value, block) of the composer.
@file:JvmName("UpdaterBridge")
package Q

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Updater(composer).set(value, block): stores value and applies block to the node when value changed. */
@Suppress("UNCHECKED_CAST")
fun updaterSet(composer: Composer, value: Any?, block: Any) {
    Updater<Any?>(composer).set(value, block as Any?.(Any?) -> Unit)
}
