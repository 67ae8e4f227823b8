// Stand-in: androidx.compose.ui.text.AndroidParagraph (Android-only Compose, not in desktop Compose); the platform layout of a paragraph, handed on to the real desktop Paragraph it wraps (Paragraph is sealed, so it is not itself one).
package androidx.compose.ui.text

import androidx.compose.ui.text.android.TextLayout

class AndroidParagraph(private val paragraph: Paragraph) {
    val layout: TextLayout = TextLayout(paragraph)
}
