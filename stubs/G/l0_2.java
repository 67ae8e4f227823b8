// Stand-in: obfuscated name of androidx.compose.foundation.text.selection.TextSelectionColorsKt; the real served LocalTextSelectionColors.
package G;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class l0_2 {
    /** LocalTextSelectionColors (its value is a real TextSelectionColors; u.Scopes.local turns it into G.k0_2). */
    public static final ProvidableCompositionLocal<TextSelectionColors> a = TextSelectionColorsKt.getLocalTextSelectionColors();

    private l0_2() {
    }
}
