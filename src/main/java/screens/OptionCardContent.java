/*
 * Serves both the role card's content and its leading badge from one class. Kind 0 takes three
 * arguments (scope, composer and flags) and lays out a ClassCard.ListItemRow. Kind 1 takes two
 * arguments and draws ClassCard.IconBadge. Each kind-0 draw builds a new kind-1 instance from its
 * icon and accent and passes it through Y.j_2.d as the row's leading slot, with
 * SignInSingletons.chevronIcon at the end. getArity reports 3 or 2, so callers that check arity
 * see the form the kind provides.
 */
package screens;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.school.ClassCard;

/**
 * Body of SharedUi.OptionCard, one role card of the sign-in picker. With the four-argument
 * constructor (kind 0) it is the card's column content: a row with the role's title and
 * subtitle, the icon in a badge of the role's accent colour in front and a chevron behind. With
 * the two-argument constructor (kind 1) it is that leading badge alone.
 */
public final class OptionCardContent implements Function3<Object, Object, Object, Object>, Function2<Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final p0.f_2 icon;
    public final long accent;

    public OptionCardContent(String title, String subtitle, p0.f_2 icon, long accent) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.accent = accent;
    }

    public OptionCardContent(p0.f_2 icon, long accent) {
        this.kind = 1;
        this.title = null;
        this.subtitle = null;
        this.icon = icon;
        this.accent = accent;
    }

    // The card's column content takes its scope; the leading badge doesn't.
    @Override
    public final int getArity() {
        return this.kind == 0 ? 3 : 2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.r_2 panelScope = (u.r_2) scopeArg;
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope fails here under the receiver name $this$Panel before anything is drawn.
        Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            // The badge lambda is rebuilt on each draw from this card's own icon and accent, so
            // the row and its badge always show the same role's colour.
            ClassCard.ListItemRow(this.title, this.subtitle, null, 0L,
                    Y.j_2.d(-1209536641, true, new OptionCardContent(this.icon, this.accent), composer),
                    SignInSingletons.chevronIcon, null, null, composer, 221184, 204);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            ClassCard.IconBadge(this.icon, this.accent, 40, composer, 384);
        }
        return Unit.INSTANCE;
    }
}
