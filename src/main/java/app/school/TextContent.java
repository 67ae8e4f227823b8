package app.school;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import N.X4;

/**
 * Text slots picked by kind: 0 and 1 show code as plain text, 2 a check-in card, and 3 and above a
 * title bar.
 */
public final class TextContent implements Function3<Object, Object, Object, Object> {
    public final String code;
    public final int kind;

    public TextContent(String str, int i) {
        this.kind = i;
        this.code = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u.d0_2 TextButton = (u.d0_2) obj;
                Q.o_2 it = (Q.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // 17 is 16 plus 1; the early return is possible only when bit 16 is set and bit 1
                // is clear.
                if ((intValue & 17) == 16) {
                    if (it.x()) {
                        it.N();
                        return Unit.INSTANCE;
                    }
                }
                String str = this.code;
                X4.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070);
                return Unit.INSTANCE;
            // Same body as kind 0.
            case 1:
                u.d0_2 TextButton2 = (u.d0_2) obj;
                Q.o_2 it2 = (Q.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue2 & 17) == 16) {
                    if (it2.x()) {
                        it2.N();
                        return Unit.INSTANCE;
                    }
                }

                String str2 = this.code;
                X4.b(str2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, it2, 0, 0, 131070);
                return Unit.INSTANCE;
            case 2:
                u.r_2 BlueCard = (u.r_2) obj;
                Q.o_2 it3 = (Q.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BlueCard, "$this$BlueCard");
                if ((intValue3 & 17) == 16) {
                    if (it3.x()) {
                        it3.N();
                        return Unit.INSTANCE;
                    }
                }
                String str3 = this.code;
                // Kinds 2 and up pass code to Intrinsics.checkNotNull before using it; kinds 0 and 1 do not.
                Intrinsics.checkNotNull(str3);
                // Code here is shown as the check-in code that players type.
                AppComponentsKt.ListItemRow(str3, "Read this out. Players type it to check in.", null, 0L, null, null, "Today\u2019s check-in code", null, it3, 1572912, 188);
                return Unit.INSTANCE;
            case 3:
                u.d0_2 LivePage = (u.d0_2) obj;
                Q.o_2 it4 = (Q.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LivePage, "$this$LivePage");
                if ((intValue4 & 17) == 16) {
                    if (it4.x()) {
                        it4.N();
                        return Unit.INSTANCE;
                    }
                }
                String str4 = this.code;
                Intrinsics.checkNotNull(str4);
                AccountScreensKt.TitleBar(str4, it4, 0);
                return Unit.INSTANCE;
            // Same body as kind 3; both render a TitleBar from code.
            default:
                u.d0_2 LivePage2 = (u.d0_2) obj;
                Q.o_2 it5 = (Q.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LivePage2, "$this$LivePage");
                if ((intValue5 & 17) == 16) {
                    if (it5.x()) {
                        it5.N();
                        return Unit.INSTANCE;
                    }
                }

                String str5 = this.code;
                Intrinsics.checkNotNull(str5);
                AccountScreensKt.TitleBar(str5, it5, 0);
                return Unit.INSTANCE;
        }
    }
}
