/*
 * Supplies the label content of a text button, with the text chosen by kind and open. Kind 0 shows
 * "Open again" when open is true and "Close poll" otherwise. Any other kind shows "Seen ✓" or "Got
 * it".
 */
package app.school;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import N.X4;

public final class PollButtonLabel implements Function3<Object, Object, Object, Object> {
    public final boolean open;
    public final int kind;

    public PollButtonLabel(int kind, boolean open) {
        this.kind = kind;
        this.open = open;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        switch (kind) {
            case 0: {
                u.d0_2 scope = (u.d0_2) scopeValue;
                Q.o_2 composer = (Q.o_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                // Fails at once if scope is null, before composer or changed is used.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The changed value is masked with 0x11. Only when the result is exactly 16
                // (changed 16, but not 17 or 0) and composer.x() is true is composer.N() called
                // instead of emitting the text.
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    X4.b(open ? "Open again" : "Close poll", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                u.d0_2 scope = (u.d0_2) scopeValue;
                Q.o_2 composer = (Q.o_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    X4.b(open ? "Seen ✓" : "Got it", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
