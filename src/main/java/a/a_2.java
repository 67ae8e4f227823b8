package a;

import kotlin.jvm.functions.Function1;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ClearKt;
import androidx.compose.material.icons.rounded.CreateKt;
import androidx.compose.material.icons.rounded.DateRangeKt;
import androidx.compose.material.icons.rounded.InfoKt;
import androidx.compose.material.icons.rounded.PersonKt;
import androidx.compose.material.icons.rounded.WarningKt;

import common.SharedUi;

/**
 * Icon getters and icon caches merged into one class with two app helpers: c is the signed-out
 * screen (AccountScreen's branch for role Out), and f runs a sign-in request one at a time.
 */
public abstract class a_2 {
    /** Cache of Icons.AutoMirrored.Rounded.KeyboardArrowRight, built and stored by ClassCard. */
    public static p0.f_2 d;
    /** Cache of Icons.Outlined.ChatBubbleOutline, built and stored by FeedbackCard. */
    public static p0.f_2 f;
    /** Cache of Icons.Rounded.ChevronRight, built and stored by ComposableSingletons. */
    public static p0.f_2 j;
    /** Cache of Icons.Rounded.ContentPaste, built and stored by ScheduleContent. */
    public static p0.f_2 k;
    /** Cache of Icons.Rounded.Delete, built and stored by ComposableSingletons. */
    public static p0.f_2 l;

    /** The signed-out screen: sign in as a player, a parent or a coach. */
    public static final void c(int changed, Q.o_2 composer) {
        SharedUi.SignInScreen(changed, composer);
    }

    /**
     * Runs request as a guarded request in scope; the same as SharedUi.launchRequest(scope,
     * loadingState, errorState, request).
     */
    public static final void f(kotlinx.coroutines.CoroutineScope scope, Q.Y_2 loadingState, Q.Y_2 errorState, Function1 request) {
        SharedUi.launchRequest(scope, loadingState, errorState, request);
    }

    /** Calendar icon of the "Calendar" tab. */
    public static final p0.f_2 s() {
        return p0.f_2.of(DateRangeKt.getDateRange(Icons.Rounded.INSTANCE));
    }

    /** Person icon of the player rows and actions. */
    public static final p0.f_2 t() {
        return p0.f_2.of(PersonKt.getPerson(Icons.Rounded.INSTANCE));
    }

    /** Pen icon of the "New update" chip. */
    public static final p0.f_2 u() {
        return p0.f_2.of(CreateKt.getCreate(Icons.Rounded.INSTANCE));
    }

    /** Warning icon, shown in a warning-coloured circle and beside "Report absence". */
    public static final p0.f_2 v() {
        return p0.f_2.of(WarningKt.getWarning(Icons.Rounded.INSTANCE));
    }

    /** Alert icon, shown in the error colour or in an alert-coloured circle. */
    public static final p0.f_2 w() {
        return p0.f_2.of(InfoKt.getInfo(Icons.Rounded.INSTANCE));
    }

    /** Error icon, shown in an error-coloured circle. */
    public static final p0.f_2 x() {
        return p0.f_2.of(ClearKt.getClear(Icons.Rounded.INSTANCE));
    }
}
