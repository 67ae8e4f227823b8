// Stand-in: obfuscated name of androidx.compose.ui.text.TextLayoutResult (field b = its multiParagraph); hands on to the real served TextLayoutResult it holds.
package M0

import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutResult

class J(@JvmField val real: TextLayoutResult) {
    /** multiParagraph */
    @JvmField val b: Lines = Lines(real.multiParagraph)

    /** getBidiRunDirection(offset) */
    fun a(offset: Int): X0.j_2 = X0.j_2(real.getBidiRunDirection(offset))

    /** getWordBoundary(offset), a packed TextRange (start high, end low). */
    fun i(offset: Int): Long {
        val range = real.getWordBoundary(offset)
        return (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)
    }

    /** The obfuscated MultiParagraph members the Java files call. */
    class Lines(@JvmField val real: MultiParagraph) {
        /** getLineForOffset(offset) */
        fun d(offset: Int): Int = real.getLineForOffset(offset)
    }
}
