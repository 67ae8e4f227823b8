package app.school;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.keyfocus.ActionBuilder;

import java.util.List;

/**
 * Composes the content of items.get(index) inside one node built from paddedModifier and a single
 * measurePolicy.
 */
public final class ItemsLambda implements Function3<Object, Object, Object, Object> {
    public final int index;
    public final List<NavItem> items;
    /**
     * items is read on every call, so index must be valid for the list at that time or get throws
     * IndexOutOfBoundsException.
     */
    public ItemsLambda(int index, List<NavItem> items) {
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object maskedInt) {
        u.W_2 innerScope = (u.W_2) scope;
        Q.o_2 composer2 = (Q.o_2) composer;
        int maskedInt2 = ((Number) maskedInt).intValue();
        Intrinsics.checkNotNullParameter(innerScope, "inner");
        // When bits 6 are clear, 4 or 2 is merged in from composer.g(innerScope) first. Example:
        // mask 0 with g true gives 4, and 4 & 19 = 0, which is not 18, so the content is composed.
        if ((((maskedInt2 & 6) == 0 ? (composer2.g(innerScope) ? 4 : 2) | maskedInt2 : maskedInt2) & 19) != 18 || !composer2.x()) {
            c0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(c0.o_2.a, 0.0f, 0.0f, 0.0f, innerScope.c(), 7);
            z0.F_2 measurePolicy = u.n_2.d(c0.c_2.d, false);
            int compositeKeyHash = composer2.P;
            Q.j0_2 composition = composer2.m();
            c0.r_2 modifier = c0.a_2.c(composer2, paddedModifier);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j_2.b;
            // Everything from W() to p(true) is one sequence. content.j must run after the
            // modifier is set and before p(true).
            composer2.W();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.g0();
            }
            Q.b_2.t(composer2, B0.j_2.f, measurePolicy);
            Q.b_2.t(composer2, B0.j_2.e, composition);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(compositeKeyHash))) {
                ActionBuilder.updateCompoundKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            Q.b_2.t(composer2, B0.j_2.d, modifier);
            Function2 content = this.items.get(this.index).content;
            content.invoke(composer2, 0);
            composer2.p(true);
        } else {
            composer2.N();
        }
        return Unit.INSTANCE;
    }
}
