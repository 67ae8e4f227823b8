/*
 * Draws a selection indicator for one choice inside a composable, the shape and colours depending
 * on kind and on the captured selected flag. Each branch first checks the changed mask and calls
 * the composer's N() instead of drawing when the low two bits equal 2 and x() is true. The
 * unchosen vector for kind 0 is built on first use and kept in the static L.c_2.g, so later calls
 * share one instance.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.keyfocus.ActionBuilder;
import app.coach.CoachHubContent;

import java.util.ArrayList;

/**
 * kind 0 draws a check or an unchecked-radio icon with a description. kind 1 passes selected to
 * N.f0_2.a. Any other kind draws a check or E1.n_2.uncheckedIcon() with no description.
 */
public final class RadioIconLambda implements Function2<Object, Object, Object> {
    public final boolean selected;
    public final int kind;
    public RadioIconLambda(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object maskedInt) {
        // chosen and unit are read once and shared by every branch.
        boolean chosen = this.selected;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Q.o_2 composer2 = (Q.o_2) composer;
                // With mask 6, 6 & 3 = 2, so drawing is replaced by composer2.N() when
                // composer2.x() is true; mask 5 gives 1 and always draws.
                if ((((Number) maskedInt).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    p0.f_2 imageVector;
                    if (chosen) {
                        imageVector = CoachHubContent.getRoundedCheckCircleIcon();
                    } else {
                        // Unchecked radio icon, built once and cached
                        imageVector = L.c_2.g;
                        // Only a null cache triggers the build; the result is written back before
                        // use, so every later unchosen kind-0 call reuses it.
                        if (imageVector == null) {
                            p0.e_2 imageVectorBuilder = new p0.e_2("Rounded.RadioButtonUnchecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = p0.H.a;
                            j0.J colorPainter = new j0.J(j0.q_2.b);
                            p0.g pathBuilder = ActionBuilder.startPath(12.0f, 2.0f);
                            pathBuilder.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.r(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder.r(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder.q(17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder.d();
                            pathBuilder.n(12.0f, 20.0f);
                            pathBuilder.f(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                            pathBuilder.r(3.58f, -8.0f, 8.0f, -8.0f);
                            pathBuilder.r(8.0f, 3.58f, 8.0f, 8.0f);
                            pathBuilder.r(-3.58f, 8.0f, -8.0f, 8.0f);
                            pathBuilder.d();
                            p0.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.e, 0, colorPainter);
                            p0.f_2 built = imageVectorBuilder.b();
                            L.c_2.g = built;
                            imageVector = built;
                        }
                    }
                    // Only kind 0 passes a description; the default branch passes null.
                    String description = chosen ? "Chosen" : "Not chosen";
                    long tint;
                    if (chosen) {
                        // Each colour branch calls composer2.T with its own key and the single
                        // composer2.p(false) below follows either one, so a new branch must also
                        // call T exactly once.
                        composer2.T(-550601368);
                        // A chosen item is tinted with the background colour, an unchosen one with
                        // the error colour.
                        tint = ThemeValues.getBackgroundColor(composer2);
                    } else {
                        composer2.T(-550600856);
                        tint = ThemeValues.getErrorColor(composer2);
                    }
                    composer2.p(false);
                    N.W1_2.a(imageVector, description, null, tint, composer2, 0, 4);
                }
                return unit;
            case 1:
                Q.o_2 composer3 = (Q.o_2) composer;
                // The same test as the other branches, negated: draw unless the low two bits are 2
                // and composer3.x() is true.
                if ((((Number) maskedInt).intValue() & 3) != 2 || !composer3.x()) {
                    N.f0_2.a(chosen, null, false, null, composer3, 48);
                } else {
                    composer3.N();
                }
                return unit;
            default:
                Q.o_2 composer4 = (Q.o_2) composer;
                if ((((Number) maskedInt).intValue() & 3) == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    // Unlike kind 0, the unchosen icon comes from E1.n_2.uncheckedIcon() and not from the
                    // cached radio vector. Colours come from the checked and unchecked theme
                    // values.
                    p0.f_2 icon = chosen ? CoachHubContent.getRoundedCheckCircleIcon() : E1.n_2.uncheckedIcon();
                    long color;
                    if (chosen) {
                        composer4.T(-1595333658);
                        color = ThemeValues.getCheckedColor(composer4);
                    } else {
                        composer4.T(-1595333116);
                        color = ThemeValues.getUncheckedColor(composer4);
                    }
                    composer4.p(false);
                    // Unlike kind 0 this call passes 48 and a null description; the trailing 4 is
                    // the same.
                    N.W1_2.a(icon, null, null, color, composer4, 48, 4);
                }
                return unit;
        }
    }
}
