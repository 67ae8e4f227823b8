// Stand-in: the phone's screen for the host (Robolectric has no Compose for Android): a desktop Compose scene (ImageComposeScene's engine, CanvasLayersComposeScene drawing into a Skia surface, with a listener for its semantics owners) sized and scaled like the activity's display, with the Android composition locals, plus what a run does with it (tap, type, back, texts, PNG).
@file:OptIn(InternalComposeUiApi::class, ExperimentalComposeUiApi::class)

package phone

import android.os.SystemClock
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.graphics.asComposeCanvas
import androidx.compose.ui.input.InputMode
import androidx.compose.ui.input.InputModeManager
import androidx.compose.ui.platform.PlatformContext
import androidx.compose.ui.platform.WindowInfo
import androidx.compose.ui.scene.CanvasLayersComposeScene
import androidx.compose.ui.scene.ComposeSceneContext
import androidx.compose.ui.semantics.SemanticsOwner
import androidx.compose.ui.unit.IntSize
import org.jetbrains.skia.Color
import org.jetbrains.skia.Surface
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.ImageVectorCache
import androidx.compose.ui.res.LocalImageVectorCache
import androidx.compose.ui.res.LocalResourceIdCache
import androidx.compose.ui.res.ResourceIdCache
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.semantics.SemanticsActions
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Density
import androidx.lifecycle.compose.LocalLifecycleOwner
import kotlinx.coroutines.Dispatchers
import org.jetbrains.skia.EncodedImageFormat
import java.io.File
import kotlin.math.roundToInt

class ComposeScreen(private val activity: ComponentActivity, content: @Composable () -> Unit) : AutoCloseable {
    private val configuration = activity.resources.configuration
    private val density = activity.resources.displayMetrics.density
    val widthPx = (configuration.screenWidthDp * density).roundToInt()
    val heightPx = (configuration.screenHeightDp * density).roundToInt()

    private val surface = Surface.makeRasterN32Premul(widthPx, heightPx)
    private val semanticsOwners = LinkedHashSet<SemanticsOwner>()
    private val platformContext = object : PlatformContext by PlatformContext.Empty {
        override val windowInfo = object : WindowInfo {
            // A phone window gains and loses focus; this one always reports that it has focus.
            override val isWindowFocused get() = true
            override val containerSize get() = IntSize(widthPx, heightPx)
        }
        override val inputModeManager = object : InputModeManager {
            // Input stays touch: a request for keyboard mode, which a phone can grant, is refused.
            override val inputMode get() = InputMode.Touch
            override fun requestInputMode(inputMode: InputMode) = inputMode == InputMode.Touch
        }
        override val semanticsOwnerListener = object : PlatformContext.SemanticsOwnerListener {
            override fun onSemanticsOwnerAppended(semanticsOwner: SemanticsOwner) { semanticsOwners.add(semanticsOwner) }
            override fun onSemanticsOwnerRemoved(semanticsOwner: SemanticsOwner) { semanticsOwners.remove(semanticsOwner) }
            override fun onSemanticsChange(semanticsOwner: SemanticsOwner) {}
            override fun onLayoutChange(semanticsOwner: SemanticsOwner, semanticsNodeId: Int) {}
        }
    }

    // Effects and their coroutines run on the main looper (Dispatchers.Main), as on a phone.
    private val scene = CanvasLayersComposeScene(
        density = Density(density, configuration.fontScale),
        size = IntSize(widthPx, heightPx),
        coroutineContext = Dispatchers.Main,
        composeSceneContext = object : ComposeSceneContext {
            override val platformContext get() = this@ComposeScreen.platformContext
        },
    ).also { it.setContent { Host(content) } }

    @Composable
    private fun Host(content: @Composable () -> Unit) {
        val imageVectorCache = remember { ImageVectorCache() }
        val resourceIdCache = remember { ResourceIdCache() }
        CompositionLocalProvider(
            LocalContext provides activity,
            LocalConfiguration provides configuration,
            LocalLifecycleOwner provides activity,
            LocalOnBackPressedDispatcherOwner provides activity,
            LocalImageVectorCache provides imageVectorCache,
            LocalResourceIdCache provides resourceIdCache,
            // As on a phone, a link opens in whichever app views it: an ACTION_VIEW intent.
            LocalUriHandler provides remember {
                object : UriHandler {
                    override fun openUri(uri: String) = activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
                }
            },
        ) {
            content()
        }
    }

    fun setContent(content: @Composable () -> Unit) = scene.setContent { Host(content) }

    /** Draws a frame at the main looper's clock: recomposes, lays out, runs frame callbacks. */
    fun frame() {
        // A phone draws on each vsync by itself; this screen draws only when frame() is called, as
        // png() also does.
        surface.canvas.clear(Color.WHITE)
        scene.render(surface.canvas.asComposeCanvas(), SystemClock.uptimeMillis() * 1_000_000L)
    }

    fun hasInvalidations(): Boolean = scene.hasInvalidations()

    /** Root semantics nodes, the topmost layer (dialog, popup) last. */
    private fun roots(merged: Boolean): List<SemanticsNode> =
        semanticsOwners.map { if (merged) it.rootSemanticsNode else it.unmergedRootSemanticsNode }

    private fun walk(node: SemanticsNode, out: MutableList<SemanticsNode>) {
        out.add(node)
        node.children.forEach { walk(it, out) }
    }

    private fun nodes(merged: Boolean): List<SemanticsNode> = roots(merged).flatMap { root -> ArrayList<SemanticsNode>().also { walk(root, it) } }

    private fun labels(node: SemanticsNode): List<String> {
        val c = node.config
        val out = ArrayList<String>()
        c.getOrNull(SemanticsProperties.Text)?.let { texts -> out.addAll(texts.map { it.text }); if (texts.size > 1) out.add(texts.joinToString(" ") { it.text }) }
        c.getOrNull(SemanticsProperties.EditableText)?.let { out.add(it.text) }
        c.getOrNull(SemanticsProperties.ContentDescription)?.let { out.addAll(it) }
        return out
    }

    /** The texts on screen in layout order; a text field shows as [value], an icon-only button as (description). */
    fun texts(): List<String> {
        val out = ArrayList<String>()
        for (node in nodes(false)) {
            val c = node.config
            c.getOrNull(SemanticsProperties.Text)?.forEach { if (it.text.isNotBlank()) out.add(it.text) }
            c.getOrNull(SemanticsProperties.EditableText)?.let { out.add("[" + it.text + "]") }
            if (c.getOrNull(SemanticsProperties.Text) == null && c.getOrNull(SemanticsProperties.EditableText) == null) {
                val description = c.getOrNull(SemanticsProperties.ContentDescription)
                if (description != null && (c.contains(SemanticsActions.OnClick) || node.parent?.config?.contains(SemanticsActions.OnClick) == true)) {
                    out.add("(" + description.joinToString(" ") + ")")
                }
            }
        }
        return out
    }

    /** Nodes whose text, field value or description is [text]: exact matches first, topmost layer first. */
    private fun find(text: String): List<SemanticsNode> {
        val all = roots(false).reversed().flatMap { root -> ArrayList<SemanticsNode>().also { walk(root, it) } }
        val exact = all.filter { n -> labels(n).any { it == text } }
        if (exact.isNotEmpty()) return exact
        val folded = all.filter { n -> labels(n).any { it.trim().equals(text.trim(), ignoreCase = true) } }
        if (folded.isNotEmpty()) return folded
        return all.filter { n -> labels(n).any { it.contains(text, ignoreCase = true) } }
    }

    private fun selfOrAncestor(node: SemanticsNode, test: (SemanticsNode) -> Boolean): SemanticsNode? {
        var n: SemanticsNode? = node
        while (n != null) {
            if (test(n)) return n
            n = n.parent
        }
        return null
    }

    /** Taps the node with [text]: its (or its nearest clickable ancestor's) click action, else a touch at its centre. */
    fun tap(text: String) {
        val found = find(text)
        require(found.isNotEmpty()) { "nothing on screen reads \"$text\"" }
        for (node in found) {
            val target = selfOrAncestor(node) { it.config.contains(SemanticsActions.OnClick) } ?: continue
            // A phone ignores a tap on a disabled control; this fails instead.
            require(!target.config.contains(SemanticsProperties.Disabled)) { "\"$text\" is disabled" }
            // The click action is invoked directly rather than through a touch. So no press,
            // ripple or hit test happens, and a node covered by another still gets the click.
            target.config[SemanticsActions.OnClick].action?.invoke()
            return
        }
        val centre = found.first().boundsInRoot.center
        touch(centre)
    }

    /** Taps the nearest button beside [text] (in its row or card) that has no text or description of its own, such as a bare icon. */
    fun tapButtonBeside(text: String) {
        var node: SemanticsNode? = find(text).firstOrNull()
        requireNotNull(node) { "nothing on screen reads \"$text\"" }
        while (node != null) {
            val button = ArrayList<SemanticsNode>().also { walk(node!!, it) }.firstOrNull { it.config.contains(SemanticsActions.OnClick) && bare(it) }
            if (button != null) {
                // As in tap(), the action is called directly, not through a touch.
                button.config[SemanticsActions.OnClick].action?.invoke()
                return
            }
            node = node.parent
        }
        throw IllegalArgumentException("no button without a text beside \"$text\"")
    }

    private fun bare(node: SemanticsNode): Boolean = labels(node).isEmpty() && node.children.all { bare(it) }

    private fun touch(position: Offset) {
        scene.sendPointerEvent(PointerEventType.Press, position)
        scene.sendPointerEvent(PointerEventType.Release, position)
    }

    /** Sets the text of the field labelled [label] (its label, placeholder or current value) to [value]; gives the field's id. */
    fun type(label: String, value: String): Int {
        val fields = nodes(true).filter { it.config.contains(SemanticsActions.SetText) }
        val field = fields.firstOrNull { n -> labels(n).any { it == label } }
            ?: fields.firstOrNull { n -> labels(n).any { it.equals(label, ignoreCase = true) } }
            ?: find(label).firstNotNullOfOrNull { n -> selfOrAncestor(n) { it.config.contains(SemanticsActions.SetText) } }
            ?: fields.firstOrNull { n -> labels(n).any { it.contains(label, ignoreCase = true) } }
        requireNotNull(field) { "no text field labelled \"$label\"" }
        field.config.getOrNull(SemanticsActions.RequestFocus)?.action?.invoke()
        // The whole value replaces the field's text in one SetText action, where a phone's
        // keyboard would send it piece by piece through the input method.
        field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(value))
        return field.id
    }

    /** Fails unless the field [id], typed into as [label], shows [value] (a password field a dot for each character). */
    fun checkShows(id: Int, label: String, value: String) {
        val field = nodes(true).firstOrNull { it.id == id } ?: throw IllegalStateException("the field \"$label\" is gone")
        val shown = field.config.getOrNull(SemanticsProperties.EditableText)?.text ?: ""
        val expected = if (field.config.contains(SemanticsProperties.Password)) "\u2022".repeat(value.length) else value
        check(shown == expected) { "the field \"$label\" shows \"$shown\"" }
    }

    /** Presses the phone's back button. */
    fun back() = activity.onBackPressed()

    fun png(file: File) {
        file.parentFile?.mkdirs()
        frame()
        // The snapshot's pixels are native memory, which the garbage collector does not see: close it.
        val image = surface.makeImageSnapshot()
        try {
            file.writeBytes(image.encodeToData(EncodedImageFormat.PNG)!!.bytes)
        } finally {
            image.close()
        }
    }

    override fun close() {
        scene.close()
        surface.close()
    }
}
