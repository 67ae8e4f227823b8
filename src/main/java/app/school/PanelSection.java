/*
 * Draws one panel list row. invoke builds a tinted icon lambda from icon and color, then hands it
 * to AppComponentsKt.ListItemRow with title, subtitle and PanelComposables.trailingContent.
 */
package app.school;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PanelSection implements Function3<Object, Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final p0.f_2 icon;
    public final long color;
    public PanelSection(String title, String subtitle, p0.f_2 icon, long color) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.r_2 panelScope = (u.r_2) scopeArg;
        Q.o_2 composer = (Q.o_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Throws before the skip test when scopeArg is null, so even a skipped call needs a scope.
        Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
        // Masks changedArg with 0x11 instead of 3, because this lambda takes the extra panelScope
        // argument.
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            p0.f_2 imageVector = icon;
            long iconColor = color;
            // A new TintedIconContent of kind 1 is created on each non-skipped call and wrapped by
            // Y.j_2.d with the fixed number 50954191.
            Y.d_2 composableLambda = Y.j_2.d(50954191, true, new TintedIconContent(1, iconColor, imageVector), composer);
            Y.d_2 trailingContent = PanelComposables.trailingContent;
            AppComponentsKt.ListItemRow(title, subtitle, null, 0L, composableLambda, trailingContent, null, null, composer, 0x36000, 0xcc);
        }
        return Unit.INSTANCE;
    }
}
