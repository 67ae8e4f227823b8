/*
 * Draws trailing content for a row: a count badge when the stored count is positive, otherwise a
 * right chevron. Each of the two draws sits between a composer.T call with its own key and
 * composer.p(false).
 */
package app.school;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import util.JsonUtils;

public final class PlaceholderContent implements Function2 {
    /**
     * The badge count. For example, 3 shows a badge, while 0 or a negative value shows the
     * chevron.
     */
    public final int CertificateChain;

    public PlaceholderContent(int count) {
        this.CertificateChain = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if (((((Number) changedArg).intValue() & 3) == 2) && composer.x()) {
            composer.N();
        } else {
            int count = this.CertificateChain;
            // Shows a count badge when positive, otherwise a chevron.
            if (count > 0) {
                composer.T(1603685655);
                JsonUtils.countBadge(count, 0, composer);
            } else {
                composer.T(1603686445);
                AppComponentsKt.ChevronRightIcon(0, composer);
            }
            // Closes whichever composer.T call the branch made.
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
