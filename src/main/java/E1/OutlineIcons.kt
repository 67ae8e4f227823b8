/*
 * Defines the unchecked radio ring as a Compose ImageVector, built once on first read by the lazy
 * delegate; n_2.uncheckedIcon wraps it for Java callers.
 */
@file:JvmName("OutlineIcons")
package E1

import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

/** The outline circle drawn for an option that is not chosen (24 x 24, ring 2 units wide). */
val uncheckedCircle: ImageVector by lazy {
    materialIcon(name = "Rounded.RadioButtonUnchecked") {
        materialPath {
            moveTo(12f, 2f)
            // Two large-arc half sweeps trace the full outer circle of radius 10 around (12,12),
            // because one arc cannot start and end at the same point.
            arcTo(10f, 10f, 0f, true, false, 12f, 22f)
            arcTo(10f, 10f, 0f, true, false, 12f, 2f)
            close()
            moveTo(12f, 20f)
            // The inner circle of radius 8 is traced with the opposite sweep. Under the nonzero
            // fill rule this cuts a hole, leaving a ring 2 units wide.
            arcTo(8f, 8f, 0f, true, true, 12f, 4f)
            arcTo(8f, 8f, 0f, true, true, 12f, 20f)
            close()
        }
    }
}
