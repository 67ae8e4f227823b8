/*
 * Exposes two chip icons to Java as static methods, each reading the real ImageVector from its
 * provider on every call.
 */
package app.icons

import androidx.compose.ui.graphics.vector.ImageVector

/** Icons of the coach home chips: the updates icon (E1.n_2.updatesIcon) and the check of a chosen answer (SharedUi.checkIcon). */
object AppIcons {
    @JvmStatic
    fun updateIcon(): ImageVector = E1.n_2.updatesIcon().real

    @JvmStatic
    fun checkIcon(): ImageVector = common.SharedUi.checkIcon().real
}
