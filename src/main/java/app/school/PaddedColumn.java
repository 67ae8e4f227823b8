/*
 * Draws a column whose modifier chain applies the incoming u.W_2 argument first and the stored
 * innerScope last. It spaces the children by the stored spacing and fills the column by invoking
 * the stored content once. Nothing is drawn when the change flags and x() allow a skip.
 */
package app.school;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaddedColumn implements Function3 {
    public final Y.d_2 content;
    public final u.W_2 innerScope;
    public final float spacing;

    public PaddedColumn(u.W_2 innerScope, float spacing, Y.d_2 content) {
        this.innerScope = innerScope;
        this.spacing = spacing;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.W_2 inner = (u.W_2) scopeArg;
        Q.o_2 composer = (Q.o_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(inner, "inner");
        // When the bits in 6 are clear, 4 or 2 is added depending on g(inner). Drawing is skipped
        // only if the result masked with 19 equals 18 and x() is true. Example: flags 0 with g
        // false gives 2, and 2 & 19 = 2, so it draws; flags 18 stays 18, and 18 & 19 = 18, so it
        // skips when x() is true.
        if ((((flags & 6) == 0 ? flags | (composer.g(inner) ? 4 : 2) : flags) & 19) != 18 || !composer.x()) {
            c0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.g(
                    m1.U_2.j(
                            androidx.compose.foundation.layout.b_2.g(c0.o_2.a, inner)
                                    .d(androidx.compose.foundation.layout.c_2.c),
                            m1.U_2.i(composer), true),
                    this.innerScope);
            u.H defaultArrangement = u.j_2.a;
            u.q_2 measurePolicy =
                    u.p_2.a(
                            u.j_2.g(this.spacing), c0.c_2.p, composer, 0);
            int keyHash = composer.P;
            Q.j0_2 compositionLocalMap = composer.m();
            c0.r_2 materialized = c0.a_2.c(composer, columnModifier);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Q.b_2.t(composer, B0.j_2.f, measurePolicy);
            Q.b_2.t(composer, B0.j_2.e, compositionLocalMap);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                C0.G_2.r(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Q.b_2.t(composer, B0.j_2.d, materialized);
            // The content receives u.r_2.a and 6, not the flags this method was given.
            this.content.invoke(u.r_2.a, composer, 6);
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
