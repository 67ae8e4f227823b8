// Stand-in: androidx.compose.ui.text.android.TextLayout (Android-only Compose, not in desktop Compose); a paragraph's lines, handed on to the real Paragraph laid out on desktop.
package androidx.compose.ui.text.android

import androidx.compose.ui.text.Paragraph

class TextLayout(private val paragraph: Paragraph) {
    fun getLineTop(line: Int): Float = paragraph.getLineTop(line)

    fun getLineBottom(line: Int): Float = paragraph.getLineBottom(line)
}
