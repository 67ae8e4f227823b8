/*
 * Draws one of two page fragments from a SessionManager, chosen by mode. Mode 0 shows the current
 * coachName value in a TitleBar. Any other mode shows the "tryout" object from owner.getLife() as
 * a detail card, followed by a fixed caption. Both read owner each time invoke runs, so they pick
 * up the session's values at draw time.
 */
package app.school;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class PageLambda implements Function3<Object, Object, Object, Object> {
    public final SessionManager owner;
    public final int mode;

    public PageLambda(SessionManager session, int i) {
        this.mode = i;
        owner = session;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (mode) {
            case 0: {
                Q.o_2 composer = (Q.o_2) p1;
                int n = ((Number) p2).intValue();
                // Drawing is skipped via composer.N() only when bit 0x10 is set, bit 0x01 is clear
                // and composer.x() is true.
                if ((n & 0x11) == 16 && composer.x())
                    composer.N();
                else {
                    String coachName = (String) owner.coachName.getValue();
                    AccountScreensKt.TitleBar(coachName, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Q.o_2 composer = (Q.o_2) p1;
                int n = ((Number) p2).intValue();
                if ((n & 0x11) == 16 && composer.x())
                    composer.N();
                else {
                    TeamScreens.showDetailCard(E1.JsonUtils.getObject("tryout", owner.getLife()), composer, 0);
                    AppComponentsKt.CaptionText("Your coach keeps the sign-up list.", null, 0L, composer, 6, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
