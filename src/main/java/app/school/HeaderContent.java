/*
 * Draws a header in two stages, chosen by which constructor built the object. The color-first
 * constructor makes variant 1, which provides a Meaning built from the stored color and two fixed
 * values through ThemeDefaults.LocalMeaning, then draws a nested instance made with the
 * modifier-first constructor. That nested variant 0 fills and clips the modifier to a shape read
 * from the composer, paints it with a two-entry gradient brush and hands the stored content to
 * F3.d.
 */
package app.school;

import kotlin.collections.CollectionsKt;
import N.F3;
import N.d4;
import N.e4;

import layout.FillElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderContent implements Function2 {

    /**
     * Set only by the constructors: 1 by the color-first one and 0 by the modifier-first one.
     */
    public final int variant;
    public final long color;
    public final c0.r_2 modifier;
    public final Y.d_2 content;

    public HeaderContent(long color, c0.r_2 modifier, Y.d_2 content) {
        this.variant = 1;
        this.color = color;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit;
        switch (this.variant) {
            case 0: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // The body is skipped, and composer.N() runs instead, only when the low two bits
                // of flags equal 2 and composer.x() is true. For example, flags 6 (low bits 10)
                // skips when x() is true, while flags 7 always draws.
                if ((flags & 3) != 2 || !composer.x()) {
                    // The same shape is used for both the clip and the F3.d call, so the two
                    // match.
                    B.d_2 shape = ((d4) composer.k(e4.a)).d;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    j0.q_2[] colors = new j0.q_2[2];
                    long top = j0.D_2.d(4279991551L);
                    colors[0] = new j0.q_2(top);
                    long bottom = j0.D_2.d(4279123584L);
                    colors[1] = new j0.q_2(bottom);
                    List gradient = CollectionsKt.listOf(colors);
                    c0.r_2 clipped = L.a_2.n(this.modifier.d(fillElement), shape);
                    j0.y_2 brush = new j0.y_2(gradient);
                    F3.d(androidx.compose.foundation.a_2.a(clipped, brush), shape, F3.m(j0.q_2.f, this.color, composer, 54), null, this.content, composer, 0);
                } else {
                    composer.N();
                }
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 3) != 2 || !composer.x()) {
                    // Passing the modifier before the color selects the variant 0 constructor. If
                    // the color came first, this would build another variant 1 and the header body
                    // would never be drawn.
                    Q.b_2.a(ThemeDefaults.LocalMeaning.a(new Meaning(this.color, j0.D_2.d(4294959242L), j0.D_2.d(4294955216L), true)), Y.j_2.d(841360936, true, new HeaderContent(this.modifier, this.color, this.content), composer), composer, 56);
                } else {
                    composer.N();
                }
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }

    public HeaderContent(c0.r_2 modifier, long color, Y.d_2 content) {
        this.variant = 0;
        this.modifier = modifier;
        this.color = color;
        this.content = content;
    }
}
