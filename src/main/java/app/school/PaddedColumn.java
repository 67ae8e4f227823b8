package app.school;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * A column with caller-given spacing. Its modifier is built from the inner value passed at call
 * time and the stored innerScope.
 */
public final class PaddedColumn implements Function3 {
    public final Y.d_2 content;
    public final u.W_2 innerScope;
    public final float spacing;

    public PaddedColumn(u.W_2 innerScope, float f, Y.d_2 composableLambda) {
        this.innerScope = innerScope;
        this.spacing = f;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.W_2 inner = (u.W_2) obj;
        Q.o_2 composer = (Q.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(inner, "inner");
        // If the inner bits of the flags are still 0, they are derived here: 4 if inner changed, 2
        // if not. The body is skipped only when (flags & 19) == 18 and the composer allows it. For
        // example, flags 0 with an unchanged inner gives 2, and the body runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(inner) ? 4 : 2) : intValue) & 19) != 18 || !composer.x()) {
            c0.r_2 modifierG = androidx.compose.foundation.layout.b_2.g(
                    m1.U_2.j(
                            androidx.compose.foundation.layout.b_2.g(c0.o_2.a, inner)
                                    .d(androidx.compose.foundation.layout.c_2.c),
                            m1.U_2.i(composer), true),
                    this.innerScope);
            u.H defaultArrangement = u.j_2.a;
            u.q_2 colMeasurePolicyColumnMeasurePolicy =
                    u.p_2.a(
                            u.j_2.g(this.spacing), c0.c_2.p, composer, 0);
            int i = composer.P;
            Q.j0_2 compositionLocalMap = composer.m();
            c0.r_2 modifierMaterialize = c0.a_2.c(composer, modifierG);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Q.b_2.t(composer, B0.j_2.f, colMeasurePolicyColumnMeasurePolicy);
            Q.b_2.t(composer, B0.j_2.e, compositionLocalMap);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i))) {
                C0.G_2.r(i, composer, i, setCompositeKeyHash);
            }
            Q.b_2.t(composer, B0.j_2.d, modifierMaterialize);
            // The content is drawn inside the column node, which is closed just after.
            this.content.invoke(u.r_2.a, composer, 6);
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
