/*
 * Draws one side of a from–to pair, chosen by kind: kind 0 an arrow icon, any other kind the range
 * as text. start > end gives a down arrow in alertColor, or text in the primary colour; start <=
 * end gives L.a_2.B() in successColor, or text in the surface colour.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RangeLabel implements Function2<Object, Object, Object> {
    public final int end;
    public final int kind;
    public final int start;

    public RangeLabel(int start, int end, int kind) {
        this.kind = kind;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (kind) {
            case 0: {
                Q.o_2 $composer = (Q.o_2) object;
                int $changed = ((Number) object2).intValue();

                // Drawing happens unless the low two bits equal 2 and composer.x() returns true;
                // then composer.N() is called instead.
                if (($changed & 3) != 2 || !$composer.x()) {
                    int end = this.end;
                    int start = this.start;
                    // Start 5, end 3 picks the down arrow in alertColor; 3 and 5, or 4 and 4, pick
                    // L.a_2.B() in successColor.
                    p0.f_2 icon = (start > end) ? E1.n_2.arrowDownIcon() : L.a_2.B();
                    long arrowColor = (start > end) ? ColorPalette.alertColor : ColorPalette.successColor;
                    app.coach.CoachHubStatics.TintedIconCircle(icon, arrowColor, 0.0f, $composer, 0, 4);
                } else {
                    $composer.N();
                }

                return Unit.INSTANCE;
            }
            default: {
                Q.o_2 $composer = (Q.o_2) object;
                int $changed = ((Number) object2).intValue();

                if (($changed & 3) != 2 || !$composer.x()) {
                    int start = this.start;
                    int end = this.end;
                    // Start 3 and end 5 give "3–5" with an en dash; nothing reorders them, so 5
                    // and 3 give "5–3".
                    String rangeText = start + "\u2013" + end;
                    M0.M_2 headlineStyle = AppTypography.headlineStyle;

                    long textColor;
                    if (start > end) {
                        // Each branch calls composer.T with its own key, and both are closed by
                        // the single composer.p(false) below.
                        $composer.T(-1177666904);
                        textColor = ThemeValues.getPrimaryColor($composer);
                    } else {
                        $composer.T(-1177666362);
                        textColor = ThemeValues.getSurfaceColor($composer);
                    }

                    $composer.p(false);
                    AppComponentsKt.StyledText(rangeText, headlineStyle, textColor, null, 0, null, $composer, 0, 56);
                } else {
                    $composer.N();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
