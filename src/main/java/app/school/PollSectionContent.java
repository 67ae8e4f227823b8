/*
 * Composable section content whose kind decides both what data is and what is drawn. Kind 0 runs a
 * caller's Function2 inside a layout node. Kind 1 formats a LocalDate with the pattern "EEE, MMM
 * d". Kind 2 shows an InitialsAvatar from an Entry's subtitle, and any other kind shows a "Won" or
 * "Lost" caption from a ScoreEntry. Every branch first applies the same changed-bit check, calling
 * N() instead of emitting.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import N.X4;

import java.time.LocalDate;

/**
 * kind fixes the type of data: 0 needs a Function2, 1 a LocalDate, 2 an Entry, and anything else a
 * ScoreEntry. A mismatch throws ClassCastException in j.
 */
public final class PollSectionContent implements Function2<Object, Object, Object> {
    public final Object data;
    public final int kind;

    public PollSectionContent(Object data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object data = this.data;
        switch (kind) {
            case 0: {
                Q.o_2 composer = (Q.o_2) composerArg;
                // Example: changed 2 gives 2 & 3 == 2, so with x() true nothing is emitted;
                // changed 0 or 3 always emits.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    c0.o_2 modifier = c0.o_2.a;
                    float padding = ThemeValues.padding;
                    c0.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.p(modifier, 0.0f, 2);
                    z0.F_2 measurePolicy = u.n_2.d(c0.c_2.h, false);
                    int hash = composer.P;
                    Q.j0_2 composition = composer.m();
                    c0.r_2 materialized = c0.a_2.c(composer, paddedModifier);
                    B0.k_2.a.getClass();
                    B0.i_2 factory = B0.j_2.b;
                    // W() starts the block. l(factory) runs when O is true and g0() otherwise,
                    // then the Q.b_2.t calls pass in the measure policy, the composition and the
                    // modifier before the child runs.
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    Q.b_2.t(composer, B0.j_2.f, measurePolicy);
                    Q.b_2.t(composer, B0.j_2.e, composition);
                    B0.h_2 block = B0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                        C0.G_2.r(hash, composer, hash, block);
                    }
                    Q.b_2.t(composer, B0.j_2.d, materialized);
                    Integer integer = 0;
                    ((Function2) data).invoke(composer, integer);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                Q.o_2 composer = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    int flag = DateUtils.DEFAULT_FLAG;
                    X4.b(DateUtils.formatDate((LocalDate) data, "EEE, MMM d"), null, 0L, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                Q.o_2 composer = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The initials come from the Entry's subtitle field.
                    AppComponentsKt.InitialsAvatar(((Entry) data).subtitle, 0.0f, null, composer, 0, 6);
                }
                return unit;
            }
            default: {
                Q.o_2 composer = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    boolean flagged = ((ScoreEntry) data).flagged;
                    // When flagged is true, "Won" is shown in the primary color; when false,
                    // "Lost" is shown in the error color. Each color read sits in its own T group,
                    // closed by the shared p(false) that follows.
                    String label = flagged ? "Won" : "Lost";
                    M0.M_2 style = TextStyles.captionStyle;
                    long color;
                    if (flagged) {
                        composer.T(-2081617081);
                        color = ThemeValues.getPrimaryColor(composer);
                    } else {
                        composer.T(-2081616538);
                        color = ThemeValues.getErrorColor(composer);
                    }
                    composer.p(false);
                    AppComponentsKt.StyledText(label, style, color, null, 0, null, composer, 0, 56);
                }
                return unit;
            }
        }
    }
}
