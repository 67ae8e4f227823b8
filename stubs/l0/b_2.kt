// Stand-in: obfuscated name of androidx.compose.ui.graphics.drawscope.CanvasDrawScope; the very same type, under its obfuscated name.
package l0

typealias b_2 = androidx.compose.ui.graphics.drawscope.CanvasDrawScope
