/*
 * Two shared text button labels: termsButton, built with 0, draws "Terms", and notNowButton draws
 * "Not now", both through X4.b with the same trailing arguments.
 */
package app.school;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import N.X4;

public final class TextButtonLabel implements Function3<Object, Object, Object, Object> {
    /**
     * The constructor accepts any int, and every value other than 0 draws "Not now".
     */
    public final int kind;

    public static final TextButtonLabel termsButton = new TextButtonLabel(0);

    public static final TextButtonLabel notNowButton = new TextButtonLabel(1);

    public TextButtonLabel(int index) {
        kind = index;
    }

    /**
     * Skips drawing only when changedArg masked with 0x11 equals 16 and composer.x() holds.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                u.d0_2 textButton = (u.d0_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Throws on a null scopeArg before the skip test, so even a skipped call needs a
                // scope.
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                // For example, flags of 16 or 18 mask to 16 and can skip, while 17 masks to 17 and
                // always draws.
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    X4.b("Terms", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                textButton = (u.d0_2) scopeArg;
                composer = (Q.o_2) composerArg;
                flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    X4.b("Not now", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
