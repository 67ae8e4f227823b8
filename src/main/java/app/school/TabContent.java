/*
 * Supplies the two contents of one navigation tab from a NavItem, chosen by kind: kind 0 the
 * badged icon, built from BadgeContent kinds 0 and 1 passed to N.G_2.b, and any other kind the
 * item's title drawn through X4.b. PanelContent2 kind 0 creates one of each per tab.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import N.X4;

public final class TabContent implements Function2<Object, Object, Object> {
    public final NavItem item;
    public final int kind;

    public TabContent(NavItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Q.o_2 composer = (Q.o_2) p1;
                int i = ((Number) p2).intValue();
                // Both kinds draw unless the low two bits are 0b10 and composer.x() returns true,
                // in which case composer.N() runs.
                if ((i & 0b11) != 0b10 || !composer.x()) {
                    NavItem navItem = item;
                    N.G_2.b(
                        Y.j_2.d(1525107842, true, new BadgeContent(navItem, 0), composer),
                        null,
                        Y.j_2.d(-1720247232, true, new BadgeContent(navItem, 1), composer),
                        composer,
                        390
                    );
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                Q.o_2 composer = (Q.o_2) p1;
                int i = ((Number) p2).intValue();
                if ((i & 0b11) != 0b10 || !composer.x()) {
                    X4.b(item.title, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
