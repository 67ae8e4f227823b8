/*
 * Draws a match result line such as "Won 3–2". The second number is match.items.size() minus
 * score, so a score of 3 in a five-item match gives 2, and a score above the size gives a negative
 * number. Wins use the theme primary color and losses the secondary color, each branch opened by
 * its own composer.T call and closed by the shared composer.p(false).
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ResultSummary implements Function2<Object, Object, Object> {
    public final boolean won;
    public final int score;
    public final Entry match;
    public ResultSummary(boolean won, int score, Entry match) {
        this.won = won;
        this.score = score;
this.match = match;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {

            boolean win = won;
            String result = win ? "Won" : "Lost";
            String resultText = result + " " + this.score + "\u2013" + (match.items.size() - this.score);
            M0.M_2 style = TextStyles.captionStyle;
            long color;
            if (win) {
                composer.T(759275895);
                color = ThemeValues.getPrimaryColor(composer);
            } else {
                composer.T(759276437);
                color = ThemeValues.getSecondaryColor(composer);
            }
            composer.p(false);
            AppComponentsKt.StyledText(resultText, style, color, null, 0, null, composer, 0, 56);
        }
        return Unit.INSTANCE;
    }
}
