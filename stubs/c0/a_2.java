// Stand-in: obfuscated name of androidx.compose.ui.ComposedModifierKt (composed, materializeModifier); hands on to the real served Compose.
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory); the inspector info was dropped by R8. The factory gets the composer that materializes it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static r_2 a(Modifier modifier, Function3 factory) {
        Function3<Modifier, Composer, Integer, Modifier> block =
                (m, composer, changed) -> (Modifier) factory.invoke(r_2.of(m), composer, changed);
        return r_2.of(ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), block));
    }

    /** currentComposer.materialize(modifier), R8 reordered to (composer, modifier). */
    public static r_2 c(Composer composer, Modifier modifier) {
        return r_2.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
