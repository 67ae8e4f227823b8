/*
 * Draws a single stored string, with kind choosing the container and how the string is shown.
 * Kinds 0 and 1 run the same code inside a TextButton scope and pass the string to X4.b. Kind 2
 * shows it as a list row on a BlueCard with a fixed hint and title. Kind 3 and any other kind show
 * it through AccountScreensKt.TitleBar in a LivePage scope. Each branch checks its scope argument
 * for null, and it returns early, calling N() first, when flags & 17 equals 16 and composer.x()
 * returns true.
 */
package app.school;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import N.X4;

public final class TextContent implements Function3<Object, Object, Object, Object> {
    /**
     * code is set once at construction, so the same text is drawn on every call.
     */
    public final String code;
    public final int kind;

    public TextContent(String code, int kind) {
        this.kind = kind;
        this.code = code;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                u.d0_2 buttonScope = (u.d0_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // With flags 16 the masked value is 16 and the x() check decides. With 17 or 0 the
                // text is always drawn.
                if ((flags & 17) == 16) {
                    if (composer.x()) {
                        composer.N();
                        return Unit.INSTANCE;
                    }
                }
                String codeText = this.code;
                // Only the text and the composer carry real values here; every other argument to
                // X4.b is zero, null or false, apart from the trailing 131070.
                X4.b(codeText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                u.d0_2 buttonScope2 = (u.d0_2) scopeArg;
                Q.o_2 composer2 = (Q.o_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((flags2 & 17) == 16) {
                    if (composer2.x()) {
                        composer2.N();
                        return Unit.INSTANCE;
                    }
                }

                String codeText2 = this.code;
                // Kind 1 draws exactly as kind 0 does; the two differ only in the kind value the
                // caller chose.
                X4.b(codeText2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                return Unit.INSTANCE;
            case 2:
                u.r_2 cardScope = (u.r_2) scopeArg;
                Q.o_2 composer3 = (Q.o_2) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$BlueCard");
                if ((flags3 & 17) == 16) {
                    if (composer3.x()) {
                        composer3.N();
                        return Unit.INSTANCE;
                    }
                }
                String codeText3 = this.code;
                // Kinds 2 and up pass code to Intrinsics.checkNotNull before using it; kinds 0 and 1 do not.
                Intrinsics.checkNotNull(codeText3);
                // The code fills the main text of ListItemRow, and the read-out hint and check-in
                // title are fixed strings. A null code stops at the check above before this call
                // is reached.
                AppComponentsKt.ListItemRow(codeText3, "Read this out. Players type it to check in.", null, 0L, null, null, "Today\u2019s check-in code", null, composer3, 1572912, 188);
                return Unit.INSTANCE;
            case 3:
                u.d0_2 pageScope = (u.d0_2) scopeArg;
                Q.o_2 composer4 = (Q.o_2) composerArg;
                int flags4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(pageScope, "$this$LivePage");
                if ((flags4 & 17) == 16) {
                    if (composer4.x()) {
                        composer4.N();
                        return Unit.INSTANCE;
                    }
                }
                String codeText4 = this.code;
                Intrinsics.checkNotNull(codeText4);
                // Kind 3 and the default branch match: both pass code, after the null check, to
                // TitleBar with flag 0.
                AccountScreensKt.TitleBar(codeText4, composer4, 0);
                return Unit.INSTANCE;
            default:
                u.d0_2 pageScope2 = (u.d0_2) scopeArg;
                Q.o_2 composer5 = (Q.o_2) composerArg;
                int flags5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(pageScope2, "$this$LivePage");
                if ((flags5 & 17) == 16) {
                    if (composer5.x()) {
                        composer5.N();
                        return Unit.INSTANCE;
                    }
                }

                String codeText5 = this.code;
                Intrinsics.checkNotNull(codeText5);
                AccountScreensKt.TitleBar(codeText5, composer5, 0);
                return Unit.INSTANCE;
        }
    }
}
