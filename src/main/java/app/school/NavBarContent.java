/*
 * Draws the navigation bar: it calls N.e3.a with a colour read from composer.k(N.x0_2.a) and a
 * PanelContent2 of kind 0 holding the items, the selected index and the selected-tab holder, which
 * draws one tab per item.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.List;

public final class NavBarContent implements Function2<Object, Object, Object> {
    public final List items;
    public final int selectedIndex;
    public final Q.d0_2 selected;

    public NavBarContent(List items, int selectedIndex, Q.d0_2 selected) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Q.o_2 composer = (Q.o_2) object;
        int flags = ((Number) object2).intValue();
        // composer.x() is consulted only when the low two bits equal 2; if it then returns true,
        // composer.N() runs instead of drawing.
        boolean hasSkip = (flags & 3) == 2;
        boolean canSkip = hasSkip && composer.x();
        if (!canSkip) {
            float padding = ThemeValues.padding;
            N.e3.a(null, ((N.v0_2) composer.k(N.x0_2.a)).p, 0L, 0.0F, null,
                    Y.j_2.d(114495777, true, new PanelContent2(this.items, this.selectedIndex, this.selected, 0), composer),
                    composer, 196608);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
