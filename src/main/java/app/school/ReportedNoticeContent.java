/*
 * Draws the reported-notice slot. Once toldAcademy is set it shows a fixed "Told the academy"
 * note. Otherwise it passes F3.i a remembered ReportAcademyAction as the first argument, with
 * content built from a ReportFormContent that holds postId.
 */
package app.school;

import androidx.compose.runtime.Composer;
import N.F3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class ReportedNoticeContent implements Function2 {
    public final boolean toldAcademy;
    public final JSONObject post;
    public final Q.Y_2 dialogOpenState;
    public final String postId;

    public ReportedNoticeContent(boolean toldAcademy, JSONObject post, Q.Y_2 dialogOpenState, String postId) {
        this.toldAcademy = toldAcademy;
        this.post = post;
        this.dialogOpenState = dialogOpenState;
        this.postId = postId;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedFlags) {
        Q.o_2 composer = (Q.o_2) composerObject;
        // Only flags whose low two bits are 2 can skip. For example, 2 & 3 is 2, so if
        // composer.x() is true only composer.N() runs, while flags 3 or 0 always draw.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            if (this.toldAcademy) {
                composer.T(1062265840);
                ClassCard.BodyText("Told the academy", TextStyles.noteStyle, ContentColors.textColor(composer), null, 0, null, composer, 6, 56);
            } else {
                composer.T(1062267708);
                // Two groups open here. The composer.p(false) after the remember step closes this
                // inner one, and the final composer.p(false) closes the outer group for either
                // branch.
                composer.T(1062268303);
                JSONObject post = this.post;
                boolean changed = composer.i(post);
                Object remembered = composer.H();
                // A new ReportAcademyAction is made only when composer.i(post) is true or
                // composer.H() returns Composer.Companion.getEmpty(). Otherwise the stored one is reused, so the click
                // action changes only with post.
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ReportAcademyAction(post, this.dialogOpenState, 5);
                    composer.d0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                // A new ReportFormContent(postId, 8) is built on every call and handed to Y.j_2.d
                // with key -1056518174. onClick, by contrast, is stored and reused.
                F3.i(onClick, null, false, null, Y.j_2.d(-1056518174, true, new ReportFormContent(this.postId, 8), composer), composer, 196608, 30);
            }
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
