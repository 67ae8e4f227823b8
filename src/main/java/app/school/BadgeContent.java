/*
 * Draws one part of a NavItem's badged tab icon, chosen by kind: kind 0 draws the item's badge
 * count and any other kind draws its icon through N.W1_2.a. TabContent builds one of each for the
 * same NavItem and passes both to N.G_2.b. Both branches check the scope argument is non-null and
 * return Unit.
 */
package app.school;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeContent implements Function3<Object, Object, Object, Object> {
    public final NavItem badge;
    public final int kind;

    public BadgeContent(NavItem badge, int kind) {
        this.kind = kind;
        this.badge = badge;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) object;
                Q.o_2 composer = (Q.o_2) object2;
                int intValue = ((Number) object3).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
                // The bit test is true only when bit 16 is set and bit 1 is clear (16 passes; 17
                // and 0 do not); then, if composer.x() also returns true, composer.N() is called
                // instead of drawing.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    int badgeCount = badge.badgeCount;
                    // A zero or negative count draws nothing, so an item with badgeCount 0 shows
                    // no count.
                    if (badgeCount > 0) {
                        E1.n_2.CountBadge(badgeCount, 0, composer);
                    }
                }

                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) object;
                Q.o_2 composer = (Q.o_2) object2;
                int intValue = ((Number) object3).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    p0.f_2 icon = badge.icon;
                    N.W1_2.a(icon, null, null, 0L, composer, 48, 12);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
