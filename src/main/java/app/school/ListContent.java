/*
 * Stores the arguments of one TeamScreens.showSaveForm call (title, value, enabled flag, save and
 * change callbacks, hint and content) and repeats that call with the composer given to invoke.
 */
package app.school;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListContent implements Function2 {
    public final String title;
    public final String value;
    public final boolean enabled;
    public final Function0 onSave;
    public final String hint;
    public final Function1 onChange;
    public final Y.d_2 content;
    /**
     * Change flags captured at construction. invoke sends these rather than its own second
     * argument.
     */
    public final int changed;

    public ListContent(String title, String value, boolean enabled, Function0 onSave, String hint, Function1 onChange, Y.d_2 content, int changed) {
        this.title = title;
        this.value = value;
        this.enabled = enabled;
        this.onSave = onSave;
        this.hint = hint;
        this.onChange = onChange;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        ((Number) changedArg).intValue();
        String title = this.title;
        String value = this.value;
        boolean enabled = this.enabled;
        Function0 onSave = this.onSave;
        String hint = this.hint;
        Function1 onChange = this.onChange;
        Y.d_2 content = this.content;
        // The low bit is forced on before Q.b_2.w, so 0 becomes 1 and 3 stays 3.
        int flags = Q.b_2.w(this.changed | 1);
        TeamScreens.showSaveForm(title, value, enabled, onSave, hint, onChange, content, composer, flags);
        return Unit.INSTANCE;
    }
}
