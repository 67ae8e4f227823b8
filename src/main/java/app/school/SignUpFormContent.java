/*
 * Builds composable content for three sign-up form pieces, all driven by the one state holder
 * given at construction. Kind 0 shows a text field for the hours each player needs, kind 1 a field
 * for a roster with one person per line, and any other kind a row of chips, one for each entry in
 * TeamScreens.absenceReasons. The text fields read the state's current string and hand edits to an
 * InputSanitizer that the composer stores across calls. Each chip compares its key to the state
 * and gets a SelectAction bound to that key. Every branch checks its scope argument for null
 * first.
 */
package app.school;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class SignUpFormContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Q.Y_2 valueState$delegate;

    public SignUpFormContent(Q.Y_2 valueState, int kind) {
        this.kind = kind;
        this.valueState$delegate = valueState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                u.r_2 panelScope = (u.r_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Form");
                // With flags 16, 16 & 17 is 16, so when composer.x() also returns true, N() is
                // called and the field is not built. With flags 17 or 0 the check fails and the
                // field is always built.
                if ((flags & 17) == 16) {
                    if (composer.x()) {
                        composer.N();
                        return Unit.INSTANCE;
                    }
                }
                String typedHours$delegate = (String) this.valueState$delegate.getValue();
                composer.T(-965276866);
                Object rememberedSanitizer = composer.H();
                // An InputSanitizer is built only when H() yields Composer.Companion.getEmpty(); otherwise the stored
                // object is reused.
                if (rememberedSanitizer == Composer.Companion.getEmpty()) {
                    // The hours field passes kind 7 to InputSanitizer and the roster field passes
                    // kind 15. Both write back through the same state holder given to this object.
                    InputSanitizer inputSanitizer = new InputSanitizer(this.valueState$delegate, 7);
                    composer.d0(inputSanitizer);
                    rememberedSanitizer = inputSanitizer;
                }
                composer.p(false);
                AppComponentsKt.LabeledTextField("Hours each player needs", typedHours$delegate, (Function1) rememberedSanitizer, null, 0, new C.i0_2(0, 3, 123), "0 means no goal", false, composer, 1769862, 152);
                return Unit.INSTANCE;
            }
            case 1: {
                u.r_2 panelScope = (u.r_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Form");
                if ((flags & 17) == 16) {
                    if (composer.x()) {
                        composer.N();
                        return Unit.INSTANCE;
                    }
                }
                String typedTeams$delegate = (String) this.valueState$delegate.getValue();
                composer.T(727736848);
                Object rememberedSanitizer = composer.H();
                if (rememberedSanitizer == Composer.Companion.getEmpty()) {
                    InputSanitizer inputSanitizer = new InputSanitizer(this.valueState$delegate, 15);
                    composer.d0(inputSanitizer);
                    rememberedSanitizer = inputSanitizer;
                }
                composer.p(false);
                // Besides the hint, this field differs from the hours field in the 6 before the
                // C.i0_2 argument, its C.i0_2 values and the trailing flag numbers.
                AppComponentsKt.LabeledTextField("One person on each line", typedTeams$delegate, (Function1) rememberedSanitizer, null, 6, new C.i0_2(0, 0, 126), "Name, email, grade, parent email. The same email twice keeps the newest.", false, composer, 1794438, 136);
                return Unit.INSTANCE;
            }
            default: {
                u.I flowScope = (u.I) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                if ((flags & 17) == 16) {
                    if (composer.x()) {
                        composer.N();
                        return Unit.INSTANCE;
                    }
                }
                // Chips appear in the order of TeamScreens.absenceReasons. Each Pair supplies the
                // stored key first and the shown label second.
                for (Pair pair : (List<Pair>) TeamScreens.absenceReasons) {
                    String key = (String) pair.getFirst();
                    String label = (String) pair.getSecond();
                    Q.Y_2 reason$delegate = this.valueState$delegate;
                    // A chip shows as selected when Intrinsics.areEqual matches the state's value against its
                    // key.
                    boolean selected = Intrinsics.areEqual((String) reason$delegate.getValue(), key);
                    composer.T(-830294111);
                    boolean changed = composer.g(key);
                    Object onClick = composer.H();
                    // The click action is rebuilt when composer.g(key) returns true, and not only
                    // when H() returns the empty value. The text fields above have no such second
                    // check, since their sanitizer takes nothing but the state holder.
                    if (changed || onClick == Composer.Companion.getEmpty()) {
                        onClick = new SelectAction(key, reason$delegate, 1);
                        composer.d0(onClick);
                    }
                    composer.p(false);
                    // Each chip's label is wrapped in a LabelContent of kind 14 and passed through
                    // Y.j_2.d with a fixed key.
                    N.u0_2.c(selected, (Function0) onClick, Y.j_2.d(-228747810, true, new LabelContent(label, 14), composer), null, false, null, null, null, null, composer, 384, 0, 4088);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
