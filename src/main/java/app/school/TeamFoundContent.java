/*
 * Draws an info banner through CommonUi.showInfoBanner with the stored team name, label, icon,
 * color and handler. Unlike the other lambdas here, it has no skip test and draws on every invoke.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import common.CommonUi;

public final class TeamFoundContent implements Function2<Object, Object, Object> {

    public final String teamName;
    public final String labelText;
    public final p0.f_2 icon;
    public final long textColor;
    public final Function0 onClick;

    public TeamFoundContent(String teamName, String labelText, p0.f_2 icon,
                            long textColor, Function0 onClick, int flags) {
        this.teamName = teamName;
        this.labelText = labelText;
        this.icon = icon;
        this.textColor = textColor;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = Q.b_2.w(55);
        CommonUi.showInfoBanner(
                teamName,
                labelText,
                icon,
                textColor,
                onClick,
                composer,
                changedFlags
        );
        return Unit.INSTANCE;
    }
}
