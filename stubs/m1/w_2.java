// Stand-in: obfuscated name of the merged static class holding foundation ImageKt.Image; hands on to the real served Image.
package m1;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class w_2 {
    private w_2() {
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, $composer, $changed, $default);
     * $default bits 4 modifier, 8 alignment, 16 contentScale, 32 alpha, 64 colorFilter.
     */
    public static void b(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Modifier realModifier = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : c0.r_2.unwrap(modifier);
        Alignment realAlignment = (defaults & 8) != 0 || alignment == null ? Alignment.Companion.getCenter() : u.Calls.alignment(alignment);
        ContentScale realScale = (defaults & 16) != 0 || contentScale == null ? ContentScale.Companion.getFit()
                : contentScale instanceof z0.M_2.Of ? ((z0.M_2.Of) contentScale).real : contentScale;
        float realAlpha = (defaults & 32) != 0 ? 1.0F : alpha;
        ColorFilter filter = (defaults & 64) != 0 || colorFilter == null ? null
                : colorFilter instanceof j0.k_2 ? ((j0.k_2) colorFilter).real : (ColorFilter) colorFilter;
        // The caller's changed bits are dropped and 0 is passed instead, so the real Image
        // compares every argument itself; defaults is 0 because the lines above already filled in
        // each defaulted argument.
        ImageKt.Image(painter, contentDescription, realModifier, realAlignment, realScale, realAlpha, filter, composer, 0, 0);
    }
}
