/*
 * Holds every argument for one AppComponentsKt.ScrollableScaffold call and repeats that call when
 * invoked with a composer. The scaffold's title, subtitle, four content slots, weight, shape and
 * body are therefore drawn again from the same captured values. The second invoke argument is
 * ignored, and the flags come from the fields instead.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScrollableScaffoldContent implements Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final Y.d_2 leadingContent;
    public final Y.d_2 titleContent;
    public final Y.d_2 subtitleContent;
    public final Y.d_2 trailingContent;
    public final float weight;
    public final u.X_2 shape;
    public final Y.d_2 body;
    public final int flags;
    public final int flags2;

    public ScrollableScaffoldContent(String title, String subtitle, Y.d_2 leadingContent, Y.d_2 titleContent, Y.d_2 subtitleContent, Y.d_2 trailingContent, float weight, u.X_2 shape, Y.d_2 body, int flags, int flags2) {
        this.title = title;
        this.subtitle = subtitle;
        this.leadingContent = leadingContent;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.trailingContent = trailingContent;
        this.weight = weight;
        this.shape = shape;
        this.flags2 = flags2;
        this.flags = flags;
        this.body = body;
    }

    @Override
    public final Object invoke(Object object, Object changedArg) {
        Q.o_2 composer = (Q.o_2) object;
        // flags always gets bit 0 set before Q.b_2.w, so 6 becomes 7 and 0 becomes 1, while flags2
        // goes through unchanged as the last argument.
        int changed = Q.b_2.w(flags | 1);
        AppComponentsKt.ScrollableScaffold(title, subtitle, leadingContent, titleContent, subtitleContent, trailingContent, weight, shape, body, composer, changed, flags2);
        return Unit.INSTANCE;
    }
}
