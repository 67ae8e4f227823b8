/*
 * Renders the content of items[index] inside a layout node whose modifier takes innerScope.c().
 * When the mask and composer allow, invoke builds the modifier and measure policy, emits the node,
 * and calls the item's content function with the composer and 0.
 */
package app.school;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.keyfocus.ActionBuilder;

import java.util.List;

public final class ItemsLambda implements Function3<Object, Object, Object, Object> {
    public final int index;
    public final List<NavItem> items;
    public ItemsLambda(int index, List<NavItem> items) {
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.W_2 innerScope = (u.W_2) scopeArg;
        Q.o_2 composer = (Q.o_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerScope, "inner");
        // If bits 1 and 2 of flags are unset, composer.g(innerScope) fills them with 4 or 2.
        // composer.N() replaces rendering only when (flags & 19) == 18 and composer.x() is true:
        // flags 0 with g false gives 2, 2 & 19 = 2, so it renders; flags 18 stays 18 and may take
        // the N() path.
        if ((((flags & 6) == 0 ? (composer.g(innerScope) ? 4 : 2) | flags : flags) & 19) != 18 || !composer.x()) {
            c0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(c0.o_2.a, 0.0f, 0.0f, 0.0f, innerScope.c(), 7);
            z0.F_2 measurePolicy = u.n_2.d(c0.c_2.d, false);
            int compositeKeyHash = composer.P;
            Q.j0_2 composition = composer.m();
            c0.r_2 modifier = c0.a_2.c(composer, paddedModifier);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Q.b_2.t(composer, B0.j_2.f, measurePolicy);
            Q.b_2.t(composer, B0.j_2.e, composition);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                ActionBuilder.updateCompoundKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.b_2.t(composer, B0.j_2.d, modifier);
            Function2 content = this.items.get(this.index).content;
            content.invoke(composer, 0);
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
