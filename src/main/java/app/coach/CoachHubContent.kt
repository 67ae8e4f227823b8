/*
 * Provides a base for objects that answer modifier-local lookups through matches and resolve, and
 * a companion that gathers the coach hub's shared pieces. Those pieces are lazily built 24-unit
 * vector icons, a resource painter that parses vector XML into cached ImageVectors, text-layout
 * and handwriting-gesture geometry helpers, semantics-tree walks for accessibility and scroll
 * capture, and Compose screens for chat, updates, notifications, home, messages, rankings and the
 * calendar. The screens and the plain helpers such as findPlayerThread, countNewCoachMessages and
 * collectNotices read one JSON shape: a "hub" object holding "threads" with "messages", plus
 * "posts" and "polls". Icon getters keep the first vector they build in a companion field.
 * loadPainter keeps resolved resource values and parsed vectors in caches taken from composition
 * locals, so repeat requests reuse earlier work. The file-level suppression lets the code reach
 * library members that are not public.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.coach

import android.content.res.ColorStateList
import android.graphics.PointF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import android.view.accessibility.AccessibilityNodeInfo
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.detectDownAndDragGesturesWithObserver
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.SelectionHandle
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.visibleBounds
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.isConsumed
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.compat.AndroidVectorParser
import androidx.compose.ui.graphics.vector.compat.AndroidVectorResources
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.modifier.ModifierLocal
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.res.ImageVectorCache
import androidx.compose.ui.res.LocalImageVectorCache
import androidx.compose.ui.res.LocalResourceIdCache
import androidx.compose.ui.res.ResourceResolutionException
import androidx.compose.ui.scrollcapture.ScrollCaptureCandidate
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AndroidParagraph
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextGranularity
import androidx.compose.ui.text.TextInclusionStrategy
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.findParagraphByLineIndex
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.dp
import androidx.core.content.res.ColorStateListInflaterCompat
import androidx.core.content.res.TypedArrayUtils
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import C0.W_2
import app.school.Role
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/** Holds modifier-local values; the companion carries shared icons, text, semantics and coach hub UI helpers. */
abstract class CoachHubContent : CoachHubStatics() {
    /**
     * Implementations report whether key is one this holder supplies; resolve is the matching read
     * that returns the value for such a key.
     */
    abstract fun matches(key: ModifierLocal<*>): Boolean

    abstract fun resolve(key: ModifierLocal<*>): Any?

    companion object {
        // Namespace of the android: attributes; the vector parser checks raw attribute presence in
        // it before trusting values read from a TypedArray.
        private const val ANDROID_NS = "http://schemas.android.com/apk/res/android"
        private const val VECTOR_BUILDER_USED = "ImageVector.Builder is single use, create a new instance to create a new ImageVector"

        // Public slots that nothing in this companion assigns, unlike the private icon fields,
        // which only the getters below fill.
        var cachedImageBitmap: ImageBitmap? = null
        var cachedGraphicsValue: j0.b_2? = null
        var cachedDrawValue: l0.b_2? = null
        var cachedIconD: ImageVector? = null
        private var autoMirroredChatIcon: ImageVector? = null
        var cachedIconF: ImageVector? = null
        private var roundedAddIcon: ImageVector? = null
        private var roundedBarChartIcon: ImageVector? = null
        private var roundedCheckCircleIcon: ImageVector? = null
        var cachedIconJ: ImageVector? = null
        var cachedIconK: ImageVector? = null
        var cachedIconL: ImageVector? = null
        var cachedIconM: ImageVector? = null
        private var roundedEventAvailableIcon: ImageVector? = null
        var cachedIconO: ImageVector? = null
        var cachedIconP: ImageVector? = null

        // Builds the plus icon on the first call and stores it in roundedAddIcon, so later calls
        // return that same ImageVector instance. The four getters that follow use the same check,
        // build and store order for their own fields.
        fun getRoundedAddIcon(): ImageVector {
            val cached = roundedAddIcon
            if (cached != null) return cached
            val icon = buildRoundedAddIcon()
            roundedAddIcon = icon
            return icon
        }

        fun getRoundedBarChartIcon(): ImageVector {
            val cached = roundedBarChartIcon
            if (cached != null) return cached
            val icon = buildRoundedBarChartIcon()
            roundedBarChartIcon = icon
            return icon
        }

        fun getAutoMirroredChatIcon(): ImageVector {
            val cached = autoMirroredChatIcon
            if (cached != null) return cached
            val icon = buildAutoMirroredChatIcon()
            autoMirroredChatIcon = icon
            return icon
        }

        fun getRoundedCheckCircleIcon(): ImageVector {
            val cached = roundedCheckCircleIcon
            if (cached != null) return cached
            val icon = buildRoundedCheckCircleIcon()
            roundedCheckCircleIcon = icon
            return icon
        }

        fun getRoundedEventAvailableIcon(): ImageVector {
            val cached = roundedEventAvailableIcon
            if (cached != null) return cached
            val icon = buildRoundedEventAvailableIcon()
            roundedEventAvailableIcon = icon
            return icon
        }

        private fun buildRoundedAddIcon(): ImageVector {
            // The 24 by 24 viewport matches the 24dp default size, so one path unit equals one dp.
            // The path traces a single plus outline with arms 2 units thick: the horizontal arm
            // spans x 5 to 19 at y 11 to 13, the vertical arm spans y 5 to 19 at x 11 to 13, and
            // each arm end is rounded.
            val builder = ImageVector.Builder("Rounded.Add", 24.0f.dp, 24.0f.dp, 24.0f, 24.0f, autoMirror = false)
            val fill = SolidColor(Color.Black)
            val path = PathBuilder()
            path.moveTo(18.0f, 13.0f)
            path.horizontalLineToRelative(-5.0f)
            path.verticalLineToRelative(5.0f)
            // Each curveToRelative and reflectiveCurveToRelative pair draws a half circle of
            // radius 1 that caps an arm. From (13, 18) the curve reaches (12, 19), and the
            // reflected control point carries the second curve on to (11, 18).
            path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
            path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f)
            path.verticalLineToRelative(-5.0f)
            path.horizontalLineTo(6.0f)
            path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f)
            path.horizontalLineToRelative(5.0f)
            path.verticalLineTo(6.0f)
            path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
            path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f)
            path.verticalLineToRelative(5.0f)
            path.horizontalLineToRelative(5.0f)
            path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
            path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f)
            path.close()
            builder.addPath(pathData = path.nodes, pathFillType = PathFillType.NonZero, fill = fill)
            return builder.build()
        }

        private fun buildRoundedBarChartIcon(): ImageVector {
            // Draws three separate NonZero paths, one per bar, each a rectangle 4 units wide with
            // ends rounded by radius 2. Traced from the coordinates, the left bar covers x 4 to 8
            // and y 9 to 20, the middle bar x 10 to 14 and y 4 to 20, and the right bar x 16 to 20
            // and y 13 to 20. All three bars stand on a shared base at y 20.
            val builder = ImageVector.Builder("Rounded.BarChart", 24.0f.dp, 24.0f.dp, 24.0f, 24.0f, autoMirror = false)
            val color = Color.Black
            val left = PathBuilder()
            left.moveTo(6.0f, 20.0f)
            left.lineTo(6.0f, 20.0f)
            left.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            left.verticalLineToRelative(-7.0f)
            left.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            left.horizontalLineToRelative(0.0f)
            left.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            left.verticalLineToRelative(7.0f)
            left.curveTo(4.0f, 19.1f, 4.9f, 20.0f, 6.0f, 20.0f)
            left.close()
            builder.addPath(pathData = left.nodes, pathFillType = PathFillType.NonZero, fill = SolidColor(color))
            val right = PathBuilder()
            right.moveTo(16.0f, 15.0f)
            right.verticalLineToRelative(3.0f)
            right.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            right.horizontalLineToRelative(0.0f)
            right.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            right.verticalLineToRelative(-3.0f)
            right.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            right.horizontalLineToRelative(0.0f)
            right.curveTo(16.9f, 13.0f, 16.0f, 13.9f, 16.0f, 15.0f)
            right.close()
            builder.addPath(pathData = right.nodes, pathFillType = PathFillType.NonZero, fill = SolidColor(color))
            val middle = PathBuilder()
            middle.moveTo(12.0f, 20.0f)
            middle.lineTo(12.0f, 20.0f)
            middle.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            middle.verticalLineTo(6.0f)
            middle.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            middle.horizontalLineToRelative(0.0f)
            middle.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            middle.verticalLineToRelative(12.0f)
            middle.curveTo(10.0f, 19.1f, 10.9f, 20.0f, 12.0f, 20.0f)
            middle.close()
            builder.addPath(pathData = middle.nodes, pathFillType = PathFillType.NonZero, fill = SolidColor(color))
            return builder.build()
        }

        private fun buildAutoMirroredChatIcon(): ImageVector {
            // autoMirror = true lets the vector be flipped horizontally in right-to-left layouts.
            // The first subpath is the bubble from (2, 2) to (22, 18), whose left edge runs down
            // to the tail point (2, 22). The next three subpaths are text bars with rounded ends.
            val builder = ImageVector.Builder("AutoMirrored.Rounded.Chat", 24.0f.dp, 24.0f.dp, 24.0f, 24.0f, autoMirror = true)
            val fill = SolidColor(Color.Black)
            val path = PathBuilder()
            path.moveTo(20.0f, 2.0f)
            path.lineTo(4.0f, 2.0f)
            path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
            path.lineTo(2.0f, 22.0f)
            // From the tail point (2, 22) the segment moves 4 right and 4 up to (6, 18). There the
            // bubble's bottom edge starts and runs 14 units to (20, 18).
            path.lineToRelative(4.0f, -4.0f)
            path.horizontalLineToRelative(14.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.lineTo(22.0f, 4.0f)
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.close()
            // The text bars in drawing order are y 9 to 11 at x 6 to 18, then y 12 to 14 at x 6 to
            // 14, then y 6 to 8 at x 6 to 18. Each bar is capped by radius-1 half circles.
            path.moveTo(7.0f, 9.0f)
            path.horizontalLineToRelative(10.0f)
            path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
            path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f)
            path.lineTo(7.0f, 11.0f)
            path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f)
            path.close()
            path.moveTo(13.0f, 14.0f)
            path.lineTo(7.0f, 14.0f)
            path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f)
            path.horizontalLineToRelative(6.0f)
            path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
            path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f)
            path.close()
            path.moveTo(17.0f, 8.0f)
            path.lineTo(7.0f, 8.0f)
            path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f)
            path.horizontalLineToRelative(10.0f)
            path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
            path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f)
            path.close()
            builder.addPath(pathData = path.nodes, pathFillType = PathFillType.NonZero, fill = fill)
            return builder.build()
        }

        private fun buildRoundedCheckCircleIcon(): ImageVector {
            // The path holds two subpaths: a circle of radius 10 centred at (12, 12), and a tick.
            val builder = ImageVector.Builder("Rounded.CheckCircle", 24.0f.dp, 24.0f.dp, 24.0f, 24.0f, autoMirror = false)
            val fill = SolidColor(Color.Black)
            val path = PathBuilder()
            path.moveTo(12.0f, 2.0f)
            // One explicit curve and three reflective curves walk the circle through (2, 12), (12,
            // 22) and (22, 12), then back to the start at (12, 2). Each reflection mirrors the
            // previous control point.
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
            path.close()
            // The tick starts at its bottom corner (9.29, 16.29) and runs up-left to the short
            // arm's rounded tip near (5.7, 11.29). It comes back to the joint at (10, 14.17), then
            // climbs up-right by 6.88 units to (16.88, 7.29) for the long arm.
            path.moveTo(9.29f, 16.29f)
            path.lineTo(5.7f, 12.7f)
            path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
            path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
            path.lineTo(10.0f, 14.17f)
            path.lineToRelative(6.88f, -6.88f)
            path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
            path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f)
            path.lineToRelative(-7.59f, 7.59f)
            path.curveToRelative(-0.38f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f)
            path.close()
            builder.addPath(pathData = path.nodes, pathFillType = PathFillType.NonZero, fill = fill)
            return builder.build()
        }

        private fun buildRoundedEventAvailableIcon(): ImageVector {
            // The path holds three subpaths. The first is a tick near the middle. The second is
            // the calendar outline, with a body from (3, 3) to (21, 21) and two tabs rising to y 1
            // at x 6 to 8 and x 16 to 18. The third is an inner rectangle from x 5 to 19 and y 8
            // to 19, with rounded bottom corners.
            val builder = ImageVector.Builder("Rounded.EventAvailable", 24.0f.dp, 24.0f.dp, 24.0f, 24.0f, autoMirror = false)
            val fill = SolidColor(Color.Black)
            val path = PathBuilder()
            path.moveTo(16.0f, 10.53f)
            path.curveToRelative(-0.29f, -0.29f, -0.77f, -0.29f, -1.06f, 0.0f)
            path.lineToRelative(-4.35f, 4.35f)
            path.lineTo(9.0f, 13.29f)
            path.curveToRelative(-0.29f, -0.29f, -0.77f, -0.29f, -1.06f, 0.0f)
            path.curveToRelative(-0.29f, 0.29f, -0.29f, 0.77f, 0.0f, 1.06f)
            path.lineToRelative(1.94f, 1.94f)
            path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
            path.lineToRelative(4.7f, -4.7f)
            path.curveToRelative(0.3f, -0.29f, 0.3f, -0.77f, 0.01f, -1.06f)
            path.close()
            path.moveTo(19.0f, 3.0f)
            path.horizontalLineToRelative(-1.0f)
            path.lineTo(18.0f, 2.0f)
            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f)
            path.verticalLineToRelative(1.0f)
            path.lineTo(8.0f, 3.0f)
            path.lineTo(8.0f, 2.0f)
            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f)
            path.verticalLineToRelative(1.0f)
            path.lineTo(5.0f, 3.0f)
            path.curveToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
            path.lineTo(3.0f, 19.0f)
            path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(14.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.lineTo(21.0f, 5.0f)
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.close()
            path.moveTo(18.0f, 19.0f)
            path.lineTo(6.0f, 19.0f)
            path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            path.lineTo(5.0f, 8.0f)
            path.horizontalLineToRelative(14.0f)
            path.verticalLineToRelative(10.0f)
            path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
            path.close()
            builder.addPath(pathData = path.nodes, pathFillType = PathFillType.NonZero, fill = fill)
            return builder.build()
        }

        // Packs x into the high 32 bits and y into the low 32 bits of one Long, using the raw
        // float bits. The mask on y is needed because converting a negative Int to Long
        // sign-extends it, which would overwrite x's bits. For x = 1.0f and y = -1.0f the result
        // is 0x3F800000BF800000.
        fun packOffset(value: PointF): Long = ((java.lang.Float.floatToRawIntBits(value.x).toLong()) shl 32) or (java.lang.Float.floatToRawIntBits(value.y).toLong() and 0xffffffffL)

        // Checks a half-open range [from, to) against size. from = 2, to = 5, size = 4 throws
        // IndexOutOfBoundsException, and from = 3, to = 1 throws IllegalArgumentException. The
        // bounds test runs first, so from = -1, to = -2 reports the out-of-bounds error. from ==
        // to passes, including 0 and 0 with size 0.
        fun checkRangeBounds(from: Int, to: Int, size: Int) {
            if (from < 0 || to > size) throw IndexOutOfBoundsException("fromIndex: $from, toIndex: $to, size: $size")
            if (from > to) throw IllegalArgumentException("fromIndex: $from > toIndex: $to")
        }

        fun wrapFailure(exception: Throwable): Result<Nothing> = Result.failure(exception)

        // Returns normally for a successful Result and rethrows the stored exception for a failed
        // one; wrapFailure above builds the failed form.
        fun unwrapFailure(value: Result<*>) {
            val exception = value.exceptionOrNull()
            if (exception != null) throw exception
        }

        // Counts messages in the player thread whose side is "coach" and whose "at" time is later
        // than the thread's "familySeenAt" mark. It returns 0 when no player thread exists or the
        // thread has no messages. Example: coach messages at 100, 200 and 300 with familySeenAt
        // 150 give 2.
        fun countNewCoachMessages(props: JSONObject): Int {
            val player = findPlayerThread(props) ?: return 0
            val messages = E1.JsonUtils.getList("messages", player)
            if (messages.isEmpty()) return 0
            var count = 0
            for (message in messages) {
                // optDouble returns NaN for a missing or non-numeric value, and any comparison
                // with NaN is false. A message is therefore counted only when both times are
                // present and numeric.
                if (E1.JsonUtils.getString("side", message) == "coach" && message.optDouble("at") > player.optDouble("familySeenAt")) count++
            }
            return count
        }

        // Scans the hub's "threads" in order and returns the first one whose "kind" is "player".
        // Any later player thread is never returned, and null means no thread matched.
        fun findPlayerThread(props: JSONObject): JSONObject? {
            val threads = E1.JsonUtils.getList("threads", props.optJSONObject("hub"))
            for (thread in threads) {
                if (E1.JsonUtils.getString("kind", thread) == "player") return thread
            }
            return null
        }

        // Accepts only the seven Unicode punctuation categories tested here. So '_' and '(' count,
        // while '+' and '$' belong to symbol categories and do not.
        fun isPunctuation(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)
            return type == Character.CONNECTOR_PUNCTUATION.toInt() || type == Character.DASH_PUNCTUATION.toInt() || type == Character.END_PUNCTUATION.toInt() || type == Character.FINAL_QUOTE_PUNCTUATION.toInt() || type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() || type == Character.OTHER_PUNCTUATION.toInt() || type == Character.START_PUNCTUATION.toInt()
        }

        // Character.isWhitespace leaves out the no-break space, so code point 160 is added by
        // hand.
        fun isWhitespaceOrNbsp(codePoint: Int): Boolean = Character.isWhitespace(codePoint) || codePoint == 160

        // Works like isWhitespaceOrNbsp but leaves out the characters that break a line: Unicode
        // paragraph and line separators, and the line feed 10. A space, tab or no-break space
        // returns true; '\n' and U+2028 return false.
        fun isSeparatorCharacter(codePoint: Int): Boolean = isWhitespaceOrNbsp(codePoint) && Character.getType(codePoint).let { it != Character.PARAGRAPH_SEPARATOR.toInt() && it != Character.LINE_SEPARATOR.toInt() && codePoint != 10 }

        // Math.round on a float rounds halves up, so 2.5 gives 3 and -2.5 gives -2. NaN is
        // rejected first because Math.round would otherwise turn it into 0 without complaint.
        fun roundFloatToInt(value: Float): Int {
            if (value.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
            return Math.round(value)
        }

        /** True when the summed centre distances between neighbours are wider than tall, i.e. the items sit in a row. */
        fun isDistanceSpread(value: ArrayList<SemanticsNode>): Boolean {
            // Neighbour distances follow list order, not screen order. Example: centres at (0, 0),
            // (50, 2) and (100, 0) give deltas (50, 2) and (50, 2), for a total of (100, 4), so
            // the result is true. Equal totals count as not spread, and a list with fewer than two
            // items returns true.
            if (value.size >= 2) {
                val deltas: List<Offset> = if (value.size <= 1) {
                    emptyList()
                } else {
                    val result = ArrayList<Offset>()
                    var previous = value[0]
                    for (index in 1..value.lastIndex) {
                        val current = value[index]
                        val previousCenter = previous.boundsInRoot.center
                        val currentCenter = current.boundsInRoot.center
                        result.add(Offset(abs(previousCenter.x - currentCenter.x), abs(previousCenter.y - currentCenter.y)))
                        previous = current
                    }
                    result
                }
                // reduce adds the distances per axis; when there is only one delta, it is used as
                // it is.
                val total = if (deltas.size == 1) deltas.first() else deltas.reduce { sum, delta -> sum + delta }
                if (!(total.y < total.x)) return false
            }
            return true
        }

        // Finds the line under localPoint for a handwriting gesture, allowing the view
        // configuration's margin around each line and around the text width; -1 means the point is
        // outside. With no configuration the margin is 0. Example: with margin 8, a line from 20
        // to 40 and width 300, y from 12 to 48 and x from -8 to 308 are accepted.
        fun lineForHandwritingGesture(multiParagraph: MultiParagraph, localPoint: Offset, viewConfiguration: ViewConfiguration?): Int {
            val lineMargin = viewConfiguration?.handwritingGestureLineMargin ?: 0.0f
            val line = multiParagraph.getLineForVerticalPosition(localPoint.y)
            if (!(localPoint.y < multiParagraph.getLineTop(line) - lineMargin) && !(localPoint.y > multiParagraph.getLineBottom(line) + lineMargin)) {
                if (!(localPoint.x < -lineMargin) && !(localPoint.x > multiParagraph.width + lineMargin)) {
                    return line
                }
            }
            return -1
        }

        /** First modifier node in the chain that merges the semantics of its descendants. */
        fun findMergingSemanticsNode(layoutNode: LayoutNode): SemanticsModifierNode? {
            // Walks the modifier chain from its head through child links. It stops as soon as no
            // node further down carries kind bit 8 in aggregateChildKindSet. head is asserted
            // non-null, so a node list without a head throws here.
            var head: Modifier.Node? = layoutNode.nodes.head
            var found: Modifier.Node? = null
            if (head!!.aggregateChildKindSet and 8 != 0) {
                outer@ while (head != null) {
                    if (head.kindSet and 8 != 0) {
                        var node: Modifier.Node? = head
                        var stack: MutableVector<Modifier.Node>? = null
                        while (node != null) {
                            // A SemanticsModifierNode that does not merge descendants is passed
                            // over. The search then moves on to the next delegate waiting on the
                            // stack, if there is one.
                            if (node is SemanticsModifierNode) {
                                if (node.shouldMergeDescendantSemantics) {
                                    found = node
                                    break@outer
                                }
                            } else if (node.kindSet and 8 != 0 && node is DelegatingNode) {
                                // A delegating node is opened up to find delegates that carry bit
                                // 8. With exactly one, the walk moves straight to it without using
                                // the stack. With two or more, the first and each later one are
                                // pushed in order, so popping visits the last delegate first: for
                                // delegates A, B and C the visit order is C, B, then A.
                                var delegate = node.delegate
                                var count = 0
                                while (delegate != null) {
                                    if (delegate.kindSet and 8 != 0) {
                                        count++
                                        if (count == 1) {
                                            node = delegate
                                        } else {
                                            if (stack == null) stack = MutableVector(16)
                                            if (node != null) {
                                                stack.add(node)
                                                node = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) continue
                            }
                            // When the stack is empty, node becomes null and the search of this
                            // head node ends; the outer loop then moves to the next head.
                            node = if (stack == null || stack.size == 0) null else stack.removeAt(stack.size - 1)
                        }
                    }
                    if (head.aggregateChildKindSet and 8 == 0) break
                    head = head.child
                }
            }
            return found as SemanticsModifierNode?
        }

        // Returns the text range whose characters have their centres inside rect, where rect is
        // given in screen coordinates; granularity widens matches to whole units such as words.
        // Without a laid-out multiParagraph or layout coordinates it returns TextRange.Zero.
        fun rangeInScreenRect(state: LegacyTextFieldState, rect: Rect, granularity: TextGranularity): TextRange {
            val strategy = TextInclusionStrategy.ContainsCenter
            val multiParagraph = state.layoutResult?.value?.multiParagraph
            val coordinates = state.layoutCoordinates
            if (multiParagraph != null && coordinates != null) {
                // screenToLocal(Offset.Zero) is where the screen origin lies in the field's local
                // space. Adding it to rect shifts the rect into local coordinates before the
                // lookup.
                return multiParagraph.getRangeForRect(rect.translate(coordinates.screenToLocal(Offset.Zero)), granularity, strategy)
            }
            return TextRange.Zero
        }

        // Uses the bidi run direction at offset when a neighbouring offset lies on the same line,
        // and the paragraph direction otherwise. In a one-line text "ab", offset 1 has offset 0 on
        // its line, so it gets the run direction. Empty text skips the line checks and always uses
        // the paragraph direction.
        fun directionAtOffset(layoutResult: TextLayoutResult, offset: Int): ResolvedTextDirection {
            val input = layoutResult.layoutInput
            if (input.text.text.length != 0) {
                val multiParagraph = layoutResult.multiParagraph
                val line = multiParagraph.getLineForOffset(offset)
                if (offset != 0 && line == multiParagraph.getLineForOffset(offset - 1) || offset != input.text.text.length && line == multiParagraph.getLineForOffset(offset + 1)) {
                    return layoutResult.getBidiRunDirection(offset)
                }
            }
            return layoutResult.getParagraphDirection(offset)
        }

        // Returns false when the field has no layout coordinates. The bounds test is inclusive on
        // all four edges, so a handle exactly on the visible edge counts as visible.
        fun isHandleInVisibleBounds(manager: TextFieldSelectionManager, isStartHandle: Boolean): Boolean {
            val coordinates = manager.state?.layoutCoordinates ?: return false
            val bounds = coordinates.visibleBounds()
            val position = manager.getHandlePosition(isStartHandle)
            val x = position.x
            if (bounds.left <= x && x <= bounds.right) {
                val y = position.y
                if (bounds.top <= y && y <= bounds.bottom) {
                    return true
                }
            }
            return false
        }

        // Loads a drawable resource as a Painter. A resource whose resolved file path ends in .xml
        // is parsed as a vector drawable into an ImageVector, cached per theme and id. Any other
        // resource must be a BitmapDrawable and becomes a BitmapPainter. Parsing errors and XML
        // roots other than vector throw.
        @Composable
        fun loadPainter(id: Int): Painter {
            val context = LocalContext.current
            // Reading the configuration local ties this composable to configuration changes, even
            // though the value is not used. It then recomposes and resolves the resource again
            // when the configuration changes.
            LocalConfiguration.current
            val resources = context.resources
            val idCache = LocalResourceIdCache.current
            // The id cache is shared through a composition local, so resIdPathMap is read and
            // written under its lock. Passing true to getValue resolves references, so
            // value.string holds the final file path tested below.
            val value = synchronized(idCache) {
                var cached = idCache.resIdPathMap[id]
                if (cached == null) {
                    cached = TypedValue()
                    resources.getValue(id, cached, true)
                    idCache.resIdPathMap[id] = cached
                }
                cached
            }
            val path = value.string
            // A null string or any other file extension skips the vector branch and goes to the
            // bitmap load at the end.
            if (path != null && path.endsWith(".xml")) {
                val theme = context.theme
                val changingConfigurations = value.changingConfigurations
                val vectorCache = LocalImageVectorCache.current
                val key = ImageVectorCache.Key(theme, id)
                var entry = vectorCache[key]
                // The cache key pairs the theme with the id, so the same resource under another
                // theme is parsed again. A cache hit skips all XML work.
                if (entry == null) {
                    val xml = resources.getXml(id)
                    var next = xml.next()
                    // Skips prolog events up to the first start tag. A document with no start tag
                    // throws, and a root other than vector, such as another XML drawable type,
                    // throws IllegalArgumentException.
                    while (next != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT) {
                        next = xml.next()
                    }
                    if (next != XmlPullParser.START_TAG) {
                        throw XmlPullParserException("No start tag found")
                    }
                    if (xml.name != "vector") {
                        throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                    }
                    val attrs = Xml.asAttributeSet(xml)
                    val parser = AndroidVectorParser(xml)
                    // With a theme, attributes are read through obtainStyledAttributes so that
                    // theme references resolve. With a null theme they are read with
                    // obtainAttributes from resources.
                    val obtain = { ids: IntArray ->
                        if (theme == null) resources.obtainAttributes(attrs, ids) else theme.obtainStyledAttributes(attrs, ids, 0, 0)
                    }
                    val array = obtain(AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_TYPE_ARRAY)
                    parser.updateConfig(array.changingConfigurations)
                    // autoMirrored is read from index 5 only when the attribute is written in the
                    // android namespace; otherwise it stays false.
                    val autoMirror = if (xml.getAttributeValue(ANDROID_NS, "autoMirrored") != null) array.getBoolean(5, false) else false
                    parser.updateConfig(array.changingConfigurations)
                    val viewportWidth = parser.getNamedFloat(array, "viewportWidth", 7, 0.0f)
                    val viewportHeight = parser.getNamedFloat(array, "viewportHeight", 8, 0.0f)
                    // Both viewport sizes default to 0 when missing, so a vector without
                    // viewportWidth or viewportHeight fails here.
                    if (viewportWidth <= 0.0f) {
                        throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0")
                    }
                    if (viewportHeight <= 0.0f) {
                        throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0")
                    }
                    // TypedArray.getDimension returns pixels; these values are converted to dp
                    // further down.
                    val width = array.getDimension(3, 0.0f)
                    parser.updateConfig(array.changingConfigurations)
                    val height = array.getDimension(2, 0.0f)
                    parser.updateConfig(array.changingConfigurations)
                    val tint: Color
                    // Tint is resolved in these steps. No tint attribute gives Color.Unspecified,
                    // and a theme attribute left unresolved also gives Unspecified. A colour
                    // literal becomes that colour. A colour resource is inflated as a
                    // ColorStateList; if inflation fails, the error is logged and treated as no
                    // tint. Only the list's default colour is kept, so state-specific entries have
                    // no effect here.
                    if (array.hasValue(1)) {
                        val tintValue = TypedValue()
                        array.getValue(1, tintValue)
                        if (tintValue.type == TypedValue.TYPE_ATTRIBUTE) {
                            tint = Color.Unspecified
                        } else {
                            val list: ColorStateList?
                            if (xml.getAttributeValue(ANDROID_NS, "tint") != null) {
                                val colorValue = TypedValue()
                                array.getValue(1, colorValue)
                                val type = colorValue.type
                                if (type == TypedValue.TYPE_ATTRIBUTE) {
                                    throw UnsupportedOperationException("Failed to resolve attribute at index 1: $colorValue")
                                }
                                if (type >= TypedValue.TYPE_FIRST_COLOR_INT && type <= TypedValue.TYPE_LAST_COLOR_INT) {
                                    list = ColorStateList.valueOf(colorValue.data)
                                } else {
                                    val arrayResources = array.resources
                                    val resourceId = array.getResourceId(1, 0)
                                    list = try {
                                        ColorStateListInflaterCompat.createFromXml(arrayResources, arrayResources.getXml(resourceId), theme)
                                    } catch (e: Exception) {
                                        Log.e("CSLCompat", "Failed to inflate ColorStateList.", e)
                                        null
                                    }
                                }
                            } else {
                                list = null
                            }
                            parser.updateConfig(array.changingConfigurations)
                            tint = if (list != null) Color(list.defaultColor) else Color.Unspecified
                        }
                    } else {
                        tint = Color.Unspecified
                    }
                    val tintMode = array.getInt(6, -1)
                    parser.updateConfig(array.changingConfigurations)
                    // tintMode values 3, 5, 9, 14, 15 and 16 map to the blend modes listed. A
                    // value of -1, which means the attribute is missing, falls back to SrcIn, and
                    // so does any unlisted value.
                    val blendMode = when (tintMode) {
                        -1 -> BlendMode.SrcIn
                        3 -> BlendMode.SrcOver
                        5 -> BlendMode.SrcIn
                        9 -> BlendMode.SrcAtop
                        14 -> BlendMode.Modulate
                        15 -> BlendMode.Screen
                        16 -> BlendMode.Plus
                        else -> BlendMode.SrcIn
                    }
                    // Pixel sizes become dp by dividing by density: a 48-pixel width at density
                    // 2.0 gives a default width of 24dp.
                    val defaultWidth = width / resources.displayMetrics.density
                    val defaultHeight = height / resources.displayMetrics.density
                    // Recycling hands the array back for reuse, so every read from it must come
                    // before this line.
                    array.recycle()
                    val builder = ImageVector.Builder(
                        defaultWidth = Dp(defaultWidth),
                        defaultHeight = Dp(defaultHeight),
                        viewportWidth = viewportWidth,
                        viewportHeight = viewportHeight,
                        tintColor = tint,
                        tintBlendMode = blendMode,
                        autoMirror = autoMirror
                    )
                    // Clip paths open extra groups that must be closed with their parent group.
                    var pendingClips = 0
                    // The parser starts on the vector start tag, which matches no branch below and
                    // is skipped. An end tag reports the depth of the element it closes, so the
                    // root's end tag still has depth 1. In practice the loop runs until
                    // END_DOCUMENT.
                    while (xml.eventType != XmlPullParser.END_DOCUMENT && (xml.depth >= 1 || xml.eventType != XmlPullParser.END_TAG)) {
                        val xmlParser = parser.xmlParser
                        val eventType = xmlParser.eventType
                        if (eventType != XmlPullParser.START_TAG) {
                            // Closing a group pops the group itself plus every clip-path group
                            // opened since the last group end, then resets the count. Example: a
                            // group holding two clip-path tags pushes three groups and leaves
                            // pendingClips at 2. Its end tag raises the count to 3 and calls
                            // clearGroup three times.
                            if (eventType == XmlPullParser.END_TAG && "group" == xmlParser.name) {
                                pendingClips++
                                for (index in 0 until pendingClips) {
                                    builder.clearGroup()
                                }
                                pendingClips = 0
                            }
                        } else {
                            val name = xmlParser.name
                            if (name != null) {
                                var pathData: List<PathNode> = emptyList()
                                // Tags other than group, path and clip-path, including the root
                                // vector tag, are ignored. For a group, pathData stays empty.
                                when (name) {
                                    "group" -> {
                                        val groupArray = obtain(AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_GROUP)
                                        parser.updateConfig(groupArray.changingConfigurations)
                                        val rotate = parser.getNamedFloat(groupArray, "rotation", 5, 0.0f)
                                        val pivotX = groupArray.getFloat(1, 0.0f)
                                        parser.updateConfig(groupArray.changingConfigurations)
                                        val pivotY = groupArray.getFloat(2, 0.0f)
                                        parser.updateConfig(groupArray.changingConfigurations)
                                        val scaleX = parser.getNamedFloat(groupArray, "scaleX", 3, 1.0f)
                                        val scaleY = parser.getNamedFloat(groupArray, "scaleY", 4, 1.0f)
                                        val translationX = parser.getNamedFloat(groupArray, "translateX", 6, 0.0f)
                                        val translationY = parser.getNamedFloat(groupArray, "translateY", 7, 0.0f)
                                        val groupName = groupArray.getString(0)
                                        parser.updateConfig(groupArray.changingConfigurations)
                                        groupArray.recycle()
                                        // build() marks the builder consumed, so any later attempt
                                        // to add to it fails with the single-use message.
                                        if (builder.isConsumed) error(VECTOR_BUILDER_USED)
                                        builder.addGroup(groupName ?: "", rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, pathData)
                                    }
                                    "path" -> {
                                        val pathArray = obtain(AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_PATH)
                                        parser.updateConfig(pathArray.changingConfigurations)
                                        // A path tag must carry android:pathData. The resolved
                                        // string is still null-checked below, and pathData stays
                                        // an empty node list if it is null.
                                        if (xmlParser.getAttributeValue(ANDROID_NS, "pathData") == null) {
                                            throw IllegalArgumentException("No path data available")
                                        }
                                        val pathName = pathArray.getString(0)
                                        parser.updateConfig(pathArray.changingConfigurations)
                                        val pathString = pathArray.getString(2)
                                        parser.updateConfig(pathArray.changingConfigurations)
                                        if (pathString != null) {
                                            pathData = parser.pathParser.pathStringToNodes(pathString)
                                        }
                                        val fillColor = parser.getNamedComplexColor(pathArray, theme, "fillColor", 1)
                                        val fillAlpha = parser.getNamedFloat(pathArray, "fillAlpha", 12, 1.0f)
                                        // strokeLineCap values 1 and 2 give round and square caps.
                                        // A missing attribute reads as -1 and, like any other
                                        // value, gives butt caps.
                                        val lineCap = if (!TypedArrayUtils.hasAttribute(parser.xmlParser, "strokeLineCap")) -1 else pathArray.getInt(8, -1)
                                        parser.updateConfig(pathArray.changingConfigurations)
                                        val strokeCap = when (lineCap) {
                                            1 -> StrokeCap.Round
                                            2 -> StrokeCap.Square
                                            else -> StrokeCap.Butt
                                        }
                                        // strokeLineJoin absent reads as -1 and, like any value
                                        // other than 1 or 2, maps to miter, the platform default.
                                        val lineJoin = if (!TypedArrayUtils.hasAttribute(parser.xmlParser, "strokeLineJoin")) -1 else pathArray.getInt(9, -1)
                                        parser.updateConfig(pathArray.changingConfigurations)
                                        val strokeJoin = when (lineJoin) {
                                            1 -> StrokeJoin.Round
                                            2 -> StrokeJoin.Bevel
                                            else -> StrokeJoin.Miter
                                        }
                                        // Stroke and trim defaults are a miter limit of 1, a
                                        // stroke width of 1, both alphas at 1, and a trim window
                                        // from 0 to 1 with offset 0, which leaves the whole path
                                        // drawn.
                                        val strokeMiter = parser.getNamedFloat(pathArray, "strokeMiterLimit", 10, 1.0f)
                                        val strokeColor = parser.getNamedComplexColor(pathArray, theme, "strokeColor", 3)
                                        val strokeAlpha = parser.getNamedFloat(pathArray, "strokeAlpha", 11, 1.0f)
                                        val strokeWidth = parser.getNamedFloat(pathArray, "strokeWidth", 4, 1.0f)
                                        val trimEnd = parser.getNamedFloat(pathArray, "trimPathEnd", 6, 1.0f)
                                        val trimOffset = parser.getNamedFloat(pathArray, "trimPathOffset", 7, 0.0f)
                                        val trimStart = parser.getNamedFloat(pathArray, "trimPathStart", 5, 0.0f)
                                        // fillType 0, which is also the value when the attribute
                                        // is absent, selects NonZero; any other stored value
                                        // selects EvenOdd.
                                        val fillType = if (!TypedArrayUtils.hasAttribute(parser.xmlParser, "fillType")) 0 else pathArray.getInt(13, 0)
                                        parser.updateConfig(pathArray.changingConfigurations)
                                        pathArray.recycle()
                                        val fillInt = fillColor.color
                                        val fillShader = fillColor.shader
                                        // A brush is made only when the colour has a shader or a
                                        // non-zero colour int, and a shader wins over the int. A
                                        // colour int of 0, which is fully transparent black, gives
                                        // a null brush, so that colour is neither filled nor
                                        // stroked.
                                        val fill = if (fillShader != null || fillInt != 0) {
                                            if (fillShader != null) ShaderBrush(fillShader) else SolidColor(Color(fillInt))
                                        } else null
                                        val strokeInt = strokeColor.color
                                        val strokeShader = strokeColor.shader
                                        val stroke = if (strokeShader != null || strokeInt != 0) {
                                            if (strokeShader != null) ShaderBrush(strokeShader) else SolidColor(Color(strokeInt))
                                        } else null
                                        if (builder.isConsumed) error(VECTOR_BUILDER_USED)
                                        builder.addPath(
                                            pathData = pathData,
                                            pathFillType = if (fillType == 0) PathFillType.NonZero else PathFillType.EvenOdd,
                                            name = pathName ?: "",
                                            fill = fill,
                                            fillAlpha = fillAlpha,
                                            stroke = stroke,
                                            strokeAlpha = strokeAlpha,
                                            strokeLineWidth = strokeWidth,
                                            strokeLineCap = strokeCap,
                                            strokeLineJoin = strokeJoin,
                                            strokeLineMiter = strokeMiter,
                                            trimPathStart = trimStart,
                                            trimPathEnd = trimEnd,
                                            trimPathOffset = trimOffset
                                        )
                                    }
                                    "clip-path" -> {
                                        val clipArray = obtain(AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_CLIP_PATH)
                                        parser.updateConfig(clipArray.changingConfigurations)
                                        val clipName = clipArray.getString(0)
                                        parser.updateConfig(clipArray.changingConfigurations)
                                        val clipString = clipArray.getString(1)
                                        parser.updateConfig(clipArray.changingConfigurations)
                                        if (clipString != null) {
                                            pathData = parser.pathParser.pathStringToNodes(clipString)
                                        }
                                        clipArray.recycle()
                                        if (builder.isConsumed) error(VECTOR_BUILDER_USED)
                                        // A clip-path becomes a group with an identity transform:
                                        // no rotation or pivot, scale 1 and no translation. The
                                        // parsed data is its clip path. It stays open until the
                                        // enclosing group's end tag closes it through
                                        // pendingClips.
                                        builder.addGroup(clipName ?: "", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, pathData)
                                        pendingClips++
                                    }
                                }
                            }
                        }
                        // Advances to the next event; each pass of the loop handles exactly one
                        // parser event.
                        xml.next()
                    }
                    // The entry keeps the changing configurations of the first resolved
                    // TypedValue, not those of the TypedArrays read during parsing.
                    entry = ImageVectorCache.ImageVectorEntry(builder.build(), changingConfigurations)
                    vectorCache[key] = entry
                }
                return rememberVectorPainter(entry.imageVector)
            }
            val theme = context.theme
            // In the bitmap branch, the decoded bitmap is remembered per path, id and theme. A
            // drawable of any other type fails the BitmapDrawable cast. That failure, like any
            // other load error, is rethrown as ResourceResolutionException naming the path.
            val imageBitmap = remember(path, id, theme) {
                try {
                    val drawable = resources.getDrawable(id, null) as BitmapDrawable
                    drawable.bitmap.asImageBitmap()
                } catch (e: Exception) {
                    throw ResourceResolutionException("Error attempting to load resource: $path", e)
                }
            }
            return BitmapPainter(imageBitmap)
        }

        // Returns a lambda that starts a permission request. The result callback is remembered per
        // context and registered with an activity-result launcher that uses the RequestPermission
        // contract. The returned lambda is remembered per context and launcher, so callers get a
        // stable instance across recompositions.
        @Composable
        fun rememberPermissionRequest(onResult: (Boolean) -> Unit): () -> Unit {
            val context = LocalContext.current
            val callback = remember(context) { { granted: Boolean -> handlePermissionResult(context, granted, onResult) } }
            val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission(), callback)
            return remember(context, launcher) { { requestPermission(context, launcher, onResult) } }
        }

        // Applies the node's own CollectionItemInfo, if any, then fills in item info for a node
        // with a Selected property whose parent is a SelectableGroup. A parent CollectionInfo with
        // a negative row or column count stops the latter.
        fun populateCollectionItemInfo(node: SemanticsNode, info: AccessibilityNodeInfoCompat) {
            // The node's own CollectionItemInfo is applied first, with heading false and its
            // Selected flag, where a missing Selected counts as false. The selectable-group logic
            // below can replace it.
            val item = node.config.getOrNull(SemanticsProperties.CollectionItemInfo)
            if (item != null) {
                val selected = node.config.getOrNull(SemanticsProperties.Selected) ?: false
                info.unwrap().setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(item.rowIndex, item.rowSpan, item.columnIndex, item.columnSpan, false, selected))
            }
            val parent = node.parent ?: return
            // The group path needs three things: a SelectableGroup parent, no parent
            // CollectionInfo with a negative count, and a Selected property on this node itself.
            if (parent.config.getOrNull(SemanticsProperties.SelectableGroup) == null) return
            val collectionInfo = parent.config.getOrNull(SemanticsProperties.CollectionInfo)
            if (collectionInfo != null && (collectionInfo.rowCount < 0 || collectionInfo.columnCount < 0)) return
            if (!node.config.contains(SemanticsProperties.Selected)) return
            // index counts the selectable siblings placed before this node by placeOrder; the node
            // itself is in the list but not counted. Example: with three selectable tabs and this
            // node placed third, index is 2.
            val selectable = ArrayList<SemanticsNode>()
            var index = 0
            for (sibling in parent.replacedChildren) {
                if (sibling.config.contains(SemanticsProperties.Selected)) {
                    selectable.add(sibling)
                    if (sibling.layoutNode.placeOrder < node.layoutNode.placeOrder) {
                        index++
                    }
                }
            }
            if (selectable.isNotEmpty()) {
                // The siblings' layout decides the axis. If they spread sideways, every item goes
                // in row 0 with index as its column; otherwise it goes in column 0 with index as
                // its row. Each item spans one cell, so the third of three tabs in a row gets row
                // 0, column 2.
                val horizontal = isDistanceSpread(selectable)
                val rowIndex = if (horizontal) 0 else index
                val columnIndex = if (horizontal) index else 0
                val selected = node.config.getOrNull(SemanticsProperties.Selected) ?: false
                val itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1, columnIndex, 1, false, selected)
                info.unwrap().setCollectionItemInfo(itemInfo)
            }
        }

        // Searches unmerged children depth-first for scrollable nodes and reports each with its
        // window viewport and a nesting depth. Non-scrolling nodes are looked through at the same
        // depth. A scrollable node is reported at depth + 1, and its subtree is searched by a
        // recursive call at that depth, so nested scrollers get increasing depths.
        fun collectScrollCaptureCandidates(node: SemanticsNode, depth: Int, onCandidate: (ScrollCaptureCandidate) -> Unit) {
            val stack = MutableVector<SemanticsNode>(16)
            var children = node.getChildren(false, false)
            while (true) {
                // Pending children are appended to the stack and the last one is popped first, so
                // siblings are visited from last to first.
                stack.addAll(stack.size, children)
                while (true) {
                    if (stack.size == 0) return
                    val candidate = stack.removeAt(stack.size - 1)
                    // A node skipped by either check here is dropped with its whole subtree, since
                    // its children are never pushed.
                    if (W_2.i(candidate)) continue
                    if (candidate.unmergedConfig.contains(SemanticsProperties.Disabled)) continue
                    // Every node that reaches this point must have a coordinator; one without
                    // throws IllegalStateException.
                    val coordinates = candidate.findCoordinatorToGetBounds()
                        ?: throw IllegalStateException("Expected semantics node to have a coordinator.")
                    val bounds = coordinates.boundsInWindow()
                    // Window bounds are rounded to whole pixels for the viewport. A left of 10.4
                    // becomes 10 and a right of 10.6 becomes 11, which keeps a one-pixel width. A
                    // node whose rounded box has no width or no height is dropped along with its
                    // subtree.
                    val left = Math.round(bounds.left)
                    val top = Math.round(bounds.top)
                    val right = Math.round(bounds.right)
                    val bottom = Math.round(bounds.bottom)
                    val viewport = IntRect(left, top, right, bottom)
                    if (left < right && top < bottom) {
                        val scrollBy = candidate.unmergedConfig.getOrNull(SemanticsActions.ScrollByOffset)
                        val verticalRange = candidate.unmergedConfig.getOrNull(SemanticsProperties.VerticalScrollAxisRange)
                        // A node is a candidate only when it offers ScrollByOffset and has a
                        // vertical range whose maximum is above 0. A vertical range with a maximum
                        // of 0 is not reported.
                        if (scrollBy != null && verticalRange != null && verticalRange.maxValue() > 0.0f) {
                            val nextDepth = depth + 1
                            onCandidate(ScrollCaptureCandidate(candidate, nextDepth, viewport, coordinates))
                            collectScrollCaptureCandidates(candidate, nextDepth, onCandidate)
                            continue
                        }
                        // A non-scrolling node's children are queued by breaking to the outer
                        // loop, which appends them before the next pop.
                        children = candidate.getChildren(false, false)
                        break
                    }
                }
            }
        }

        // Recolours the current Material scheme into navy and white: a white primary on navy
        // surfaces, white at 86%, 70% and 22% alpha for variants and outlines, and its own error
        // colour. Shapes, and every colour not listed, are kept from the enclosing theme.
        @Composable
        fun CoachTheme(modifier: Modifier, content: @Composable () -> Unit) {
            val navy = Color(0xFF0B3F86)
            val white = Color.White
            val base = MaterialTheme.colorScheme
            val colorScheme = base.copy(
                primary = white,
                onPrimary = navy,
                surface = navy,
                onSurface = white,
                onSurfaceVariant = white.copy(alpha = 0.86f),
                error = Color(0xFFFFE08A),
                outline = white.copy(alpha = 0.7f),
                outlineVariant = white.copy(alpha = 0.22f),
                surfaceContainerHigh = navy,
                surfaceContainerLow = white.copy(alpha = 0.2f)
            )
            MaterialTheme(colorScheme = colorScheme, shapes = MaterialTheme.shapes) {
                ThemedSurface(white, modifier, content)
            }
        }

        // Draws one chat message as a bubble at most 300dp wide, aligned to the end for mine and
        // to the start otherwise. Under it sits a meta line with the sender name and the formatted
        // time.
        @Composable
        fun MessageBubble(message: JSONObject, mine: Boolean) {
            val uriHandler = LocalUriHandler.current
            val clipUrl = E1.JsonUtils.getString("url", message.optJSONObject("clip")).takeIf { it.startsWith("https://") }
            Column(
                modifier = Modifier.fillMaxWidth().padding(horizontal = screenPadding),
                horizontalAlignment = if (mine) Alignment.End else Alignment.Start
            ) {
                val bubble = if (mine) MaterialTheme.colorScheme.secondaryContainer else bubbleColor()
                Surface(
                    modifier = Modifier.widthIn(max = 300.dp),
                    shape = MaterialTheme.shapes.medium,
                    color = bubble
                ) {
                    BubbleContent(message, clipUrl, uriHandler)
                }
                LabelText(metaLine(E1.JsonUtils.getString("name", message), formatTime(message.optDouble("at"))), AppType.meta, mutedTextColor(), Modifier.padding(top = 2.dp))
            }
        }

        // Shows nothing when the app state has no data yet. An empty "coachName" falls back to
        // "Coach", and that exact name appears as "Your coach" in the title.
        @Composable
        fun CoachChatPage(back: () -> Unit) {
            val data = LocalAppState.current.data() ?: return
            var coachName = E1.JsonUtils.getString("coachName", data.optJSONObject("hub"))
            if (coachName.length == 0) coachName = "Coach"
            DetailPage(
                title = if (coachName == "Coach") "Your coach" else coachName,
                subtitle = "Only you and your coach",
                navigationIcon = { BackButton(back) },
                gap = 8,
                content = { CoachChatBody(data) }
            )
        }

        // Shows the coach conversation as one list row, with an avatar built from the coach name
        // and an unread badge built from data and the last message. Tapping it calls openCoachChat
        // with the navigate function.
        @Composable
        fun CoachRow(data: JSONObject) {
            val navigate = LocalNavigate.current
            val hub = data.optJSONObject("hub")
            val last = E1.JsonUtils.getList("messages", findPlayerThread(data)).lastOrNull()
            var coachName = E1.JsonUtils.getString("coachName", hub)
            if (coachName.length == 0) coachName = "Coach"
            val title = if (coachName == "Coach") "Your coach" else coachName
            // The subtitle previews the last message's text. It shows "Sent a video" when that
            // text is empty, and the privacy line when the thread has no messages.
            val subtitle = if (last != null) {
                E1.JsonUtils.getString("text", last).ifEmpty { "Sent a video" }
            } else {
                "Only you and your coach"
            }
            val onClick = remember(navigate) { { openCoachChat(navigate) } }
            ListRow(
                title = title,
                subtitle = subtitle,
                leading = { CoachAvatar(coachName) },
                trailing = { UnreadBadge(data, last) },
                onClick = onClick
            )
        }

        @Composable
        fun PostCard(post: JSONObject) {
            val state = LocalAppState.current
            val send = LocalSend.current
            // Both saveable states take the post id as their input, so a different id resets the
            // expanded flag to false and the reply draft to empty.
            val expanded = rememberSaveable(E1.JsonUtils.getString("id", post)) { mutableStateOf(false) }
            val reply = rememberSaveable(E1.JsonUtils.getString("id", post) + "w") { mutableStateOf("") }
            val got = post.optBoolean("got")
            AppCard { PostCardContent(post, expanded, send, state, reply, got) }
        }

        @Composable
        fun UpdatesFeed(hub: JSONObject) {
            val state = LocalAppState.current
            val send = LocalSend.current
            // Polls and posts are each sorted by their own comparator, and all polls render before
            // any post. The empty state appears only when both lists are empty.
            val polls = E1.JsonUtils.getList("polls", hub).sortedWith(pollOrder)
            val posts = E1.JsonUtils.getList("posts", hub).sortedWith(postOrder)
            if (polls.isEmpty() && posts.isEmpty()) {
                EmptyState(updatesIcon(), "No updates yet", "What your coach posts shows here.")
            }
            for (poll in polls) {
                // For each poll, the code reads the user's own choices from "mine" along with the
                // closed and multiple-choice flags; optBoolean reads a missing flag as false.
                val mine = E1.JsonUtils.getStrings(poll.optJSONArray("mine"))
                val closed = poll.optBoolean("closed")
                val multiple = poll.optBoolean("multiple")
                AppCard { PollCardContent(poll, closed, mine, multiple, send, state) }
            }
            for (post in posts) {
                PostCard(post)
            }
        }

        // The tile's background is the tint at 15% alpha. The icon is 55% of the tile, which is
        // 22dp for the default 40dp.
        @Composable
        fun IconTile(icon: ImageVector, tint: Color, size: Dp = 40.dp) {
            Box(
                modifier = Modifier.size(size).clip(RoundedCornerShape(13.dp)).background(tint.copy(alpha = 0.15f), RectangleShape),
                contentAlignment = Alignment.Center
            ) {
                // On a light palette, the icon colour is blended halfway to black.
                val iconTint = if (LocalPalette.current.isDark) tint else lerp(tint, Color.Black, 0.5f)
                Icon(icon, contentDescription = null, modifier = Modifier.size(size * 0.55f), tint = iconTint)
            }
        }

        @Composable
        fun NotificationPrompt() {
            val context = LocalContext.current
            // Decides once, when this composable enters composition, whether to ask about
            // notifications, using the "notices" preferences. The prompt shows when notices are
            // not marked on, or when the permission status is not 0 on API 33 and above. In either
            // case it shows only if "asked" is not set. No keys are given to remember, so later
            // preference changes are not re-read while the prompt stays in composition.
            val showPrompt = remember {
                val prefs = context.applicationContext.getSharedPreferences("notices", 0)
                mutableStateOf(
                    (!prefs.getBoolean("on", false) || Build.VERSION.SDK_INT >= 33 && notificationPermissionStatus(context) != 0) &&
                        !context.applicationContext.getSharedPreferences("notices", 0).getBoolean("asked", false)
                )
            }
            if (!showPrompt.value) return
            val onResult = remember { { granted: Boolean -> onPromptAnswered(showPrompt, granted) } }
            val request = rememberPermissionRequest(onResult)
            AppCard { NotificationPromptContent(request, context, showPrompt) }
        }

        @Composable
        fun NotificationSettingRow() {
            val context = LocalContext.current
            // The switch starts on only when the "on" preference is set and, on API 33 and above,
            // the permission status is 0. Both flags are remembered without keys, so they are
            // computed once each time the row enters composition.
            val enabled = remember {
                mutableStateOf(
                    context.applicationContext.getSharedPreferences("notices", 0).getBoolean("on", false) &&
                        (Build.VERSION.SDK_INT < 33 || notificationPermissionStatus(context) == 0)
                )
            }
            val blocked = remember { mutableStateOf(false) }
            val onResult = remember { { granted: Boolean -> onNotificationsAnswered(enabled, blocked, granted) } }
            val request = rememberPermissionRequest(onResult)
            // The subtitle checks states in order: on, then blocked, then off. blocked starts
            // false and is handed only to the result callback.
            val subtitle = if (enabled.value) {
                "On. The phone checks about every 15 minutes, so they are not instant."
            } else if (blocked.value) {
                "Android blocked them. Turn them on in your phone\u2019s settings for this app."
            } else {
                "Off"
            }
            val onClick = remember(context, request) { { toggleNotifications(context, request, enabled) } }
            ListRow(
                title = "Notifications",
                subtitle = subtitle,
                leading = { NotificationsIcon() },
                trailing = { NotificationSwitch(enabled) },
                onClick = onClick
            )
        }

        // Lists the data's "calendar" entries and renders each one through CalendarEntry with the
        // current app state and navigation.
        @Composable
        fun CalendarScreen(data: JSONObject) {
            val state = LocalAppState.current
            val navigate = LocalNavigate.current
            CalendarList(E1.JsonUtils.getList("calendar", data)) { item -> CalendarEntry(item, state, navigate) }
        }

        // Builds the home screen titled with the school's name and the fixed "Badminton" subtitle.
        // The school badge and a profile button built from the user's "me" name go into the
        // screen's slots.
        @Composable
        fun HomeScreen(data: JSONObject) {
            val state = LocalAppState.current
            val select = LocalSelect.current
            val navigate = LocalNavigate.current
            val name = E1.JsonUtils.getString("name", data.optJSONObject("me"))
            val school = data.optJSONObject("school")
            val schoolName = E1.JsonUtils.getString("name", school)
            Screen(
                schoolName,
                "Badminton",
                { SchoolBadge(school) },
                { ProfileButton(name) }
            ) {
                HomeContent(data, state, navigate, select, name)
            }
        }

        // Wraps the messages body in a Screen titled "Messages"; RankingsScreen below does the
        // same for rankings.
        @Composable
        fun MessagesScreen(data: JSONObject) {
            Screen("Messages") { MessagesBody(data) }
        }

        @Composable
        fun RankingsScreen(data: JSONObject) {
            Screen("Rankings") { RankingsBody(data) }
        }

        // Builds a SemanticsNode for a layout node from the first SemanticsModifierNode in its
        // modifier chain. It uses the same head-to-child walk and delegate stack as
        // findMergingSemanticsNode, but accepts the first match whether or not it merges
        // descendants.
        fun createSemanticsNode(layoutNode: LayoutNode, mergingEnabled: Boolean): SemanticsNode {
            var head: Modifier.Node? = layoutNode.nodes.head
            var found: Modifier.Node? = null
            if (head!!.aggregateChildKindSet and 8 != 0) {
                outer@ while (head != null) {
                    if (head.kindSet and 8 != 0) {
                        var node: Modifier.Node? = head
                        var stack: MutableVector<Modifier.Node>? = null
                        while (node != null) {
                            if (node is SemanticsModifierNode) {
                                found = node
                                break@outer
                            }
                            if (node.kindSet and 8 != 0 && node is DelegatingNode) {
                                var delegate = node.delegate
                                var count = 0
                                while (delegate != null) {
                                    if (delegate.kindSet and 8 != 0) {
                                        count++
                                        if (count == 1) {
                                            node = delegate
                                        } else {
                                            if (stack == null) stack = MutableVector(16)
                                            if (node != null) {
                                                stack.add(node)
                                                node = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) continue
                            }
                            node = if (stack == null || stack.size == 0) null else stack.removeAt(stack.size - 1)
                        }
                    }
                    if (head.aggregateChildKindSet and 8 == 0) break
                    head = head.child
                }
            }
            // found is asserted, so a layout node without a semantics modifier throws here. The
            // configuration is the node's collapsed semantics, or an empty one when that is null.
            val outerSemantics = (found!! as SemanticsModifierNode).node
            val config = layoutNode.collapsedSemantics ?: SemanticsConfiguration()
            return SemanticsNode(outerSemantics, mergingEnabled, layoutNode, config)
        }

        // Shows a thread's messages above an input bar. The draft takes kind as its saveable
        // input, so it survives configuration changes and resets when kind changes.
        @Composable
        fun ThreadView(thread: JSONObject, kind: String) {
            val state = LocalAppState.current
            val send = LocalSend.current
            val draft = rememberSaveable(kind) { mutableStateOf("") }
            val messages = E1.JsonUtils.getList("messages", thread)
            // Keyed on thread id and message count, so markThreadSeen runs when the thread opens,
            // when another thread is shown, and again whenever a message is added or removed.
            LaunchedEffect(E1.JsonUtils.getString("id", thread), messages.size) {
                markThreadSeen(thread, messages, state)
            }
            if (messages.isEmpty()) {
                EmptyState(getAutoMirroredChatIcon(), "No messages yet", "Write the first one below.")
            }
            for (message in messages) {
                // Messages with side "coach" or "front" are drawn as the other party's. Every
                // other side, including an empty one, is drawn as mine.
                val fromCoach = E1.JsonUtils.getString("side", message) == "coach" || E1.JsonUtils.getString("side", message) == "front"
                MessageBubble(message, !fromCoach)
            }
            InputBar(
                "Message",
                draft.value,
                { draft.value = it },
                { SendButton(state, kind) },
                { sendMessage(send, draft, state, kind) }
            )
        }

        // Draws one selection handle of a text field. The observer, offset provider and pointer
        // handler are remembered so drag tracking survives recomposition. The handle's line height
        // is measured from the layout of the line that holds its offset.
        @Composable
        fun TextFieldSelectionHandle(isStartHandle: Boolean, direction: ResolvedTextDirection, manager: TextFieldSelectionManager) {
            val observer = remember(isStartHandle, manager) { manager.handleDragObserver(isStartHandle) }
            val offsetProvider = remember(isStartHandle, manager) { OffsetProvider { manager.getHandlePosition(isStartHandle) } }
            val selection = manager.value.selection
            val handlesCrossed = selection.reversed
            // The start handle follows selection.start and the end handle follows selection.end;
            // reversed tells the handle that the two have crossed.
            val offset = if (isStartHandle) selection.start else selection.end
            var lineHeight = 0.0f
            val layoutResult = manager.state?.layoutResult?.value
            if (layoutResult != null && offset >= 0 && layoutResult.layoutInput.text.text.length != 0) {
                val multiParagraph = layoutResult.multiParagraph
                // The line is clamped to the last line allowed by both maxLines and lineCount.
                // With maxLines 2 and an offset on the fourth line, line becomes 1. If the offset
                // then lies beyond that line's end, lineHeight stays 0.
                val line = min(multiParagraph.getLineForOffset(offset), min(multiParagraph.maxLines - 1, multiParagraph.lineCount - 1))
                if (offset <= multiParagraph.getLineEnd(line, false)) {
                    val paragraphs = multiParagraph.paragraphInfoList
                    val info = paragraphs[findParagraphByLineIndex(paragraphs, line)]
                    val layout = (info.paragraph as AndroidParagraph).layout
                    val localLine = line - info.startLineIndex
                    lineHeight = layout.getLineBottom(localLine) - layout.getLineTop(localLine)
                }
            }
            val handler = remember(observer) { PointerInputEventHandler { detectDownAndDragGesturesWithObserver(observer) } }
            SelectionHandle(
                offsetProvider = offsetProvider,
                isStartHandle = isStartHandle,
                direction = direction,
                handlesCrossed = handlesCrossed,
                minTouchTargetSize = DpSize.Zero,
                lineHeight = lineHeight,
                modifier = Modifier.pointerInput(observer, handler)
            )
        }

        // Maps a screen point to a character offset for a handwriting gesture. It returns -1 when
        // there is no layout, no coordinates, or the point lies outside every line's margin box.
        fun offsetForHandwritingGesture(state: LegacyTextFieldState, pointInScreen: Offset, viewConfiguration: ViewConfiguration?): Int {
            val multiParagraph = state.layoutResult?.value?.multiParagraph ?: return -1
            val coordinates = state.layoutCoordinates ?: return -1
            val localPoint = coordinates.screenToLocal(pointInScreen)
            val line = lineForHandwritingGesture(multiParagraph, localPoint, viewConfiguration)
            if (line == -1) return -1
            val top = multiParagraph.getLineTop(line)
            // y is moved to the middle of the hit line so the offset lookup stays on that line: a
            // line from 20 to 40 is queried at y 30, with x unchanged.
            return multiParagraph.getOffsetForPosition(localPoint.copy(y = (multiParagraph.getLineBottom(line) + top) / 2.0f))
        }

        // Both rects must select some text; if either covers nothing, the result is
        // TextRange.Zero. Otherwise the two ranges join into one span from the smaller start to
        // the larger end. (3, 7) and (12, 15) give (3, 15), whichever rect comes first.
        fun rangeBetweenRects(state: LegacyTextFieldState, startRect: Rect, endRect: Rect, granularity: TextGranularity): TextRange {
            val startRange = rangeInScreenRect(state, startRect, granularity)
            if (startRange.collapsed) return TextRange.Zero
            val endRange = rangeInScreenRect(state, endRect, granularity)
            if (endRange.collapsed) return TextRange.Zero
            return TextRange(min(startRange.start, endRange.start), max(startRange.end, endRange.end))
        }

        // Inside a line, an offset is a boundary when the run direction changes between it and the
        // character before. At a line's start or end, it is a boundary when the run direction
        // differs from the paragraph direction, for example an Arabic run that starts a
        // left-to-right paragraph.
        fun isBidiBoundary(layoutResult: TextLayoutResult, offset: Int): Boolean {
            val multiParagraph = layoutResult.multiParagraph
            val line = multiParagraph.getLineForOffset(offset)
            return if (offset != layoutResult.getLineStart(line) && offset != multiParagraph.getLineEnd(line, false)) {
                layoutResult.getBidiRunDirection(offset) != layoutResult.getBidiRunDirection(offset - 1)
            } else {
                layoutResult.getParagraphDirection(offset) != layoutResult.getBidiRunDirection(offset)
            }
        }

        // Gathers notice entries for a role, and a null data gives an empty list. Players see only
        // the player thread. Coaches see every thread but skip their own "coach" messages. Other
        // roles see every thread and, like players, keep only messages from "coach" or "front".
        // Posts and polls are added for every role except Coach, match results only for Player,
        // and absences and waiting hour requests only for Coach.
        fun collectNotices(role: Role, data: JSONObject?, team: JSONObject?): List<Notice> {
            if (data == null) return emptyList()
            val notices = ArrayList<Notice>()
            val hub = data.optJSONObject("hub")
            for (thread in E1.JsonUtils.getList("threads", hub)) {
                val kind = E1.JsonUtils.getString("kind", thread)
                if (role == Role.Player && kind != "player") continue
                for (message in E1.JsonUtils.getList("messages", thread)) {
                    val skip = if (role == Role.Coach) {
                        E1.JsonUtils.getString("side", message) == "coach"
                    } else {
                        E1.JsonUtils.getString("side", message) != "coach" && E1.JsonUtils.getString("side", message) != "front"
                    }
                    if (skip) continue
                    val id = E1.JsonUtils.getString("id", message)
                    val name = E1.JsonUtils.getString("name", message)
                    var body = E1.JsonUtils.getString("text", message)
                    // A message with empty text is announced as a video.
                    if (body.length == 0) body = "Sent a video"
                    notices.add(Notice(id, NoticeKind.Message, "new messages", name, body))
                }
            }
            if (role != Role.Coach) {
                for (post in E1.JsonUtils.getList("posts", hub)) {
                    // Each post becomes a notice showing its title and author, and each poll
                    // becomes a "New poll" notice showing its question.
                    notices.add(Notice(E1.JsonUtils.getString("id", post), NoticeKind.News, "new updates", E1.JsonUtils.getString("title", post), E1.JsonUtils.getString("author", post)))
                }
                for (poll in E1.JsonUtils.getList("polls", hub)) {
                    notices.add(Notice(E1.JsonUtils.getString("id", poll), NoticeKind.News, "new updates", "New poll", E1.JsonUtils.getString("question", poll)))
                }
            }
            if (role == Role.Player) {
                // Results are reduced to distinct (date, opponent) pairs, so several result rows
                // for the same match yield one notice. Its id is built from the pair, so that
                // match always gets the same id.
                val results = E1.JsonUtils.getList("results", data).map { Pair(E1.JsonUtils.getString("date", it), E1.JsonUtils.getString("opponent", it)) }
                for ((date, opponent) in results.distinct()) {
                    notices.add(Notice("result $date $opponent", NoticeKind.Match, "new results", "Results are in", "vs $opponent, " + formatDate(date)))
                }
            }
            if (role == Role.Coach) {
                // Maps player ids from the "book" to names. A missing or unknown "playerId" shows
                // as "A player", and when ids repeat, associate keeps the last name.
                val names = E1.JsonUtils.getList("players", data.optJSONObject("book")).associate { E1.JsonUtils.getString("id", it) to E1.JsonUtils.getString("name", it) }
                for (absence in E1.JsonUtils.getList("absences", team)) {
                    val id = E1.JsonUtils.getString("id", absence)
                    val name = names[E1.JsonUtils.getString("playerId", absence)] ?: "A player"
                    val date = E1.JsonUtils.getString("date", absence)
                    notices.add(Notice(id, NoticeKind.News, "new team notes", name, "Reported for " + formatDate(date)))
                }
                // Only hour requests whose "state" is exactly "waiting" become notices.
                val waiting = E1.JsonUtils.getList("hours", team).filter { E1.JsonUtils.getString("state", it) == "waiting" }
                for (hour in waiting) {
                    val id = E1.JsonUtils.getString("id", hour)
                    val name = names[E1.JsonUtils.getString("playerId", hour)] ?: "A player"
                    notices.add(Notice(id, NoticeKind.News, "new team notes", name, "Asked for PE hours"))
                }
            }
            return notices
        }
    }
}
