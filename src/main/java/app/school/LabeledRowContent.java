/*
 * Replays one ListItemRow call: the constructor stores every argument, and invoke forwards them
 * with the composer it receives. The same row can therefore be drawn again from a saved instance.
 * The changed argument of invoke is ignored, and the flags passed on are derived from the stored
 * flags instead.
 */
package app.school;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledRowContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final c0.r_2 modifier;
    public final long color;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final String label;
    public final Function0 onClick;
    public final int flags;
    /**
     * Forwarded to ListItemRow as it is, unlike flags.
     */
    public final int extraFlags;

    public LabeledRowContent(String title,
                             String subtitle,
                             c0.r_2 modifier,
                             long color,
                             Function2 leadingIcon,
                             Function2 trailingIcon,
                             String label,
                             Function0 onClick,
                             int flags,
                             int extraFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.color = color;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        // flags | 1 sets the lowest bit before the call to Q.b_2.w. For example, flags 4 passes 5
        // and flags 5 stays 5.
        int changedFlags = Q.b_2.w(this.flags | 1);
        Function0 onClick = this.onClick;
        int extraFlags = this.extraFlags;
        AppComponentsKt.ListItemRow(this.title, this.subtitle, this.modifier, this.color, this.leadingIcon, this.trailingIcon, this.label, onClick, composer, changedFlags, extraFlags);
        return Unit.INSTANCE;
    }
}
