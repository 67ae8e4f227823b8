// Stand-in: obfuscated name of androidx.compose.material3.TextFieldColors (a final class); fields a..Q are its 43
// constructor values in order (k = the text selection colours), `real` the real TextFieldColors made from them.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package N

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.TextFieldColors

/**
 * K4 keeps the default identity equality, unlike TextFieldColors, whose equals compares every
 * colour.
 */
class K4(
    /** focusedTextColor */
    @JvmField val a: Long,
    /** unfocusedTextColor */
    @JvmField val b: Long,
    /** disabledTextColor */
    @JvmField val c: Long,
    /** errorTextColor */
    @JvmField val d: Long,
    /** focusedContainerColor */
    @JvmField val e: Long,
    /** unfocusedContainerColor */
    @JvmField val f: Long,
    /** disabledContainerColor */
    @JvmField val g: Long,
    /** errorContainerColor */
    @JvmField val h: Long,
    /** cursorColor */
    @JvmField val i: Long,
    /** errorCursorColor */
    @JvmField val j: Long,
    /** textSelectionColors */
    @JvmField val k: Any?,
    /** focusedIndicatorColor */
    @JvmField val l: Long,
    /** unfocusedIndicatorColor */
    @JvmField val m: Long,
    /** disabledIndicatorColor */
    @JvmField val n: Long,
    /** errorIndicatorColor */
    @JvmField val o: Long,
    /** focusedLeadingIconColor */
    @JvmField val p: Long,
    /** unfocusedLeadingIconColor */
    @JvmField val q: Long,
    /** disabledLeadingIconColor */
    @JvmField val r: Long,
    /** errorLeadingIconColor */
    @JvmField val s: Long,
    /** focusedTrailingIconColor */
    @JvmField val t: Long,
    /** unfocusedTrailingIconColor */
    @JvmField val u: Long,
    /** disabledTrailingIconColor */
    @JvmField val v: Long,
    /** errorTrailingIconColor */
    @JvmField val w: Long,
    /** focusedLabelColor */
    @JvmField val x: Long,
    /** unfocusedLabelColor */
    @JvmField val y: Long,
    /** disabledLabelColor */
    @JvmField val z: Long,
    /** errorLabelColor */
    @JvmField val A: Long,
    /** focusedPlaceholderColor */
    @JvmField val B: Long,
    /** unfocusedPlaceholderColor */
    @JvmField val C: Long,
    /** disabledPlaceholderColor */
    @JvmField val D: Long,
    /** errorPlaceholderColor */
    @JvmField val E: Long,
    /** focusedSupportingTextColor */
    @JvmField val F: Long,
    /** unfocusedSupportingTextColor */
    @JvmField val G: Long,
    /** disabledSupportingTextColor */
    @JvmField val H: Long,
    /** errorSupportingTextColor */
    @JvmField val I: Long,
    /** focusedPrefixColor */
    @JvmField val J: Long,
    /** unfocusedPrefixColor */
    @JvmField val K: Long,
    /** disabledPrefixColor */
    @JvmField val L: Long,
    /** errorPrefixColor */
    @JvmField val M: Long,
    /** focusedSuffixColor */
    @JvmField val N: Long,
    /** unfocusedSuffixColor */
    @JvmField val O: Long,
    /** disabledSuffixColor */
    @JvmField val P: Long,
    /** errorSuffixColor */
    @JvmField val Q: Long,
) {
    /**
     * A new TextFieldColors is built on every read, and if Unwrap.selectionColors gives null for
     * k, the !! throws a NullPointerException.
     */
    val real: TextFieldColors get() = TextFieldColors(
        focusedTextColor = M3Bridge.color(a),
        unfocusedTextColor = M3Bridge.color(b),
        disabledTextColor = M3Bridge.color(c),
        errorTextColor = M3Bridge.color(d),
        focusedContainerColor = M3Bridge.color(e),
        unfocusedContainerColor = M3Bridge.color(f),
        disabledContainerColor = M3Bridge.color(g),
        errorContainerColor = M3Bridge.color(h),
        cursorColor = M3Bridge.color(i),
        errorCursorColor = M3Bridge.color(j),
        textSelectionColors = Unwrap.selectionColors(k)!!,
        focusedIndicatorColor = M3Bridge.color(l),
        unfocusedIndicatorColor = M3Bridge.color(m),
        disabledIndicatorColor = M3Bridge.color(n),
        errorIndicatorColor = M3Bridge.color(o),
        focusedLeadingIconColor = M3Bridge.color(p),
        unfocusedLeadingIconColor = M3Bridge.color(q),
        disabledLeadingIconColor = M3Bridge.color(r),
        errorLeadingIconColor = M3Bridge.color(s),
        focusedTrailingIconColor = M3Bridge.color(t),
        unfocusedTrailingIconColor = M3Bridge.color(u),
        disabledTrailingIconColor = M3Bridge.color(v),
        errorTrailingIconColor = M3Bridge.color(w),
        focusedLabelColor = M3Bridge.color(x),
        unfocusedLabelColor = M3Bridge.color(y),
        disabledLabelColor = M3Bridge.color(z),
        errorLabelColor = M3Bridge.color(A),
        focusedPlaceholderColor = M3Bridge.color(B),
        unfocusedPlaceholderColor = M3Bridge.color(C),
        disabledPlaceholderColor = M3Bridge.color(D),
        errorPlaceholderColor = M3Bridge.color(E),
        focusedSupportingTextColor = M3Bridge.color(F),
        unfocusedSupportingTextColor = M3Bridge.color(G),
        disabledSupportingTextColor = M3Bridge.color(H),
        errorSupportingTextColor = M3Bridge.color(I),
        focusedPrefixColor = M3Bridge.color(J),
        unfocusedPrefixColor = M3Bridge.color(K),
        disabledPrefixColor = M3Bridge.color(L),
        errorPrefixColor = M3Bridge.color(M),
        focusedSuffixColor = M3Bridge.color(N),
        unfocusedSuffixColor = M3Bridge.color(O),
        disabledSuffixColor = M3Bridge.color(P),
        errorSuffixColor = M3Bridge.color(Q),
    )
}
