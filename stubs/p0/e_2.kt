// Stand-in: obfuscated name of androidx.compose.ui.graphics.vector.ImageVector.Builder (readable twin vector.ImageVectorBuilder); hands on to the real served Builder it holds.
package p0

import vector.ImageVectorBuilder

/**
 * The builder's default-arguments constructor: (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
 * tintColor, tintBlendMode, autoMirror, mask); mask bit 32 = tintColor and bit 64 = tintBlendMode left at default.
 */
class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int
) : ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    /** build() */
    fun b(): f_2 = build()

    companion object {
        /** addPath(pathData, pathFillType, fill = brush) with every other argument at its default. */
        @JvmStatic fun a(builder: ImageVectorBuilder, pathData: List<*>, pathFillType: Int, fill: Any?): ImageVectorBuilder =
            ImageVectorBuilder.addPath(builder, pathData, pathFillType, fill)

        /** A real brush from a real brush or the SolidColor/gradient stand-ins. */
        @JvmStatic fun brush(value: Any?): androidx.compose.ui.graphics.Brush? = ImageVectorBuilder.brush(value)
    }
}
