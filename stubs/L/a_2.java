// Stand-in: obfuscated name of a shrinker-merged class: material icon getters and backing fields, runtime.saveable RememberSaveableKt and ui.draw ClipKt; hands on to the real served Compose.
package L;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    /** Backing field of Icons.Rounded.MoreHoriz (filled in by the app). */
    public static p0.f_2 c;
    /** Backing field of Icons.Rounded.Refresh (filled in by the app). */
    public static p0.f_2 e;

    private a_2() {
    }

    /**
     * rememberSaveable(vararg inputs, saver, key, init, $composer, $changed, $default) with the key argument dropped
     * (always default); $default keeps the original bits (2 = saver, 4 = key at default).
     */
    public static Object L(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        // The changed argument is ignored and 0 is passed in its place, so the call never tells
        // Compose that any argument is known to be unchanged.
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, null, (Function0<Object>) init, composer, 0, defaults | 4);
    }

    /** Modifier.clip(shape) */
    public static c0.r_2 n(Modifier modifier, Shape shape) {
        return c0.r_2.of(ClipKt.clip(c0.r_2.unwrap(modifier), shape));
    }

    /** Icons.Rounded.Person (the player icon). */
    public static p0.f_2 B() {
        return new p0.f_2(androidx.compose.material.icons.rounded.PersonKt.getPerson(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Info (the empty-list icon; the served core icon set stands in for the original). */
    public static p0.f_2 x() {
        return new p0.f_2(androidx.compose.material.icons.rounded.InfoKt.getInfo(Icons.Rounded.INSTANCE));
    }
}
