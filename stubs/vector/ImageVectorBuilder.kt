// Stand-in: readable invented name of androidx.compose.ui.graphics.vector.ImageVector.Builder (p0.e_2 is one); hands on to the real served Builder it holds.
package vector

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * The builder's default-arguments constructor: (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
 * tintColor, tintBlendMode, autoMirror, mask); mask bit 32 = tintColor and bit 64 = tintBlendMode left at default.
 */
open class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int
) {
    /**
     * Only mask bits 32 and 64 are read; in Compose's default-arguments constructor bit 1 would
     * also swap name for the default group name and bit 128 would set autoMirror to false, but
     * here both are used as passed.
     */
    @JvmField val real: ImageVector.Builder = ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        tintBlendMode = if (mask and 64 != 0) BlendMode.SrcIn else j0.blendModeOf(tintBlendMode),
        autoMirror = autoMirror
    )

    /** build() */
    fun build(): p0.f_2 = p0.f_2(real.build())

    companion object {
        /** addPath(pathData, pathFillType, fill = brush) with every other argument at its default. */
        @JvmStatic fun addPath(builder: ImageVectorBuilder, pathData: List<*>, pathFillType: Int, fill: Any?): ImageVectorBuilder {
            builder.real.addPath(
                pathData = pathData.map { node(it) },
                pathFillType = if (pathFillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                fill = brush(fill)
            )
            return builder
        }

        /** A real path node, from a real node or from one of this package's node stand-ins. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun node(value: Any?): PathNode = when (value) {
            is PathNode -> value
            is java.util.function.Supplier<*> -> value.get() as PathNode
            else -> throw IllegalArgumentException("not a path node: $value")
        }

        /** A real brush from a real brush or the SolidColor/gradient stand-ins. */
        @JvmStatic fun brush(value: Any?): Brush? = when (value) {
            null -> null
            is Brush -> value
            is graphics.SolidColor -> value.real
            is j0.y_2 -> value.real
            else -> throw IllegalArgumentException("not a brush: $value")
        }
    }
}
