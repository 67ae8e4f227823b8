/*
 * Draws one list row for a JSON item, and which of two layouts it draws depends on which
 * constructor built it. The (item, title, ...) constructor gives mode 0. In that layout the row
 * summarises the attendance kind, absence reason and note, shows the date as a separate label, and
 * adds a "Mark seen" chip for unseen items. The (title, item, ...) constructor gives mode 1. That
 * layout summarises hours, activity and date, then shows Approve and Decline chips. Each chip
 * callback is a StatusAction built from onAction, repository and item.
 */
package app.school;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class ActionPanel implements Function3<Object, Object, Object, Object> {
    public final JSONObject item;
    public final String title;
    public final Function2 onAction;
    public final int mode;
    public final SessionManager repository;

    /**
     * Sets mode 1. Only the order of the first two parameters separates this constructor from the
     * other one, so swapping title and item at a call site switches the layout.
     */
    public ActionPanel(String title, JSONObject item, Function2 onAction, SessionManager repository) {
        mode = 1;
        this.title = title;
        this.item = item;
        this.onAction = onAction;
        this.repository = repository;
    }

    /**
     * Sets mode 0, the attendance layout with the optional "Mark seen" chip.
     */
    public ActionPanel(JSONObject item, String title, Function2 onAction, SessionManager repository) {
        mode = 0;
        this.item = item;
        this.title = title;
        this.onAction = onAction;
        this.repository = repository;
    }

    /**
     * The first argument is ignored. The second must be the Q.o_2 composer and the third a Number
     * of flags, or the casts throw ClassCastException. Each branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Any mode other than 0 takes the default branch, though the constructors only ever set 0
        // or 1.
        switch (mode) {
            case 0: {
                Q.o_2 composer = (Q.o_2) object2;
                int n = ((Number) object3).intValue();
                // composer.N() runs instead of drawing only when bit 0x10 is set, bit 0x01 is
                // clear and composer.x() is true. For example, n = 16 or 18 passes the mask test,
                // while n = 17 or 0 always draws.
                if ((n & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Kind and reason pass through TeamScreens label functions before joining,
                    // while the note is used as read.
                    String[] parts = new String[3];
                    String kind = E1.JsonUtils.getString("kind", item);
                    parts[0] = TeamScreens.attendanceStatusLabel(kind);
                    String reason = E1.JsonUtils.getString("reason", item);
                    parts[1] = TeamScreens.absenceReasonLabel(reason);
                    parts[2] = E1.JsonUtils.getString("note", item);
                    String summary = AccountScreensKt.joinNonEmpty(parts);
                    String date = E1.JsonUtils.getString("date", item);
                    String dateLabel = AccountScreensKt.formatDateLabel(date);

                    // The leading slot is a LabelContent of the title with variant 11; the default
                    // branch passes variant 12 and a different constant.
                    Y.d_2 leading = Y.j_2.d(642669193, true, new LabelContent(title, 11), composer);
                    // dateLabel fills the seventh argument here. The default branch passes null
                    // there, because its date is already part of the summary.
                    AppComponentsKt.ListItemRow(title, summary, null, 0L, leading, null, dateLabel, null, composer, 24576, 172);

                    // Unseen items get a "Mark seen" chip below the row
                    if (!item.optBoolean("seen")) {
                        // An item with no "seen" key counts as unseen, since optBoolean returns
                        // false for a missing key.
                        c0.r_2 padded = androidx.compose.foundation.layout.b_2.l(c0.o_2.a, 16, 0.0F, 0.0F, 12, 6);
                        u.c0_2 measurePolicy = u.b0_2.a(u.j_2.a, c0.c_2.m, composer, 0);
                        int keyHash = composer.P;
                        Q.j0_2 localMap = composer.m();
                        c0.r_2 modifier = c0.a_2.c(composer, padded);
                        B0.i_2 factory = B0.j_2.b;
                        composer.W();
                        if (composer.O) composer.l(factory);
                        else composer.g0();

                        Q.b_2.t(composer, B0.j_2.f, measurePolicy);
                        Q.b_2.t(composer, B0.j_2.e, localMap);

                        B0.h_2 setKeyHash = B0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            C0.G_2.r(keyHash, composer, keyHash, setKeyHash);
                        }

                        Q.b_2.t(composer, B0.j_2.d, modifier);
                        p0.f_2 icon = a.a_2.personIcon();
                        composer.T(1984379466);
                        boolean changed = composer.g(onAction);
                        boolean invalid = changed | composer.i(repository) | composer.i(item);
                        Object remembered = composer.H();
                        // A new StatusAction is made only when onAction, repository or item
                        // reports a change, or when the stored value is Composer.Companion.getEmpty(). Otherwise the
                        // stored callback is reused.
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            // Mode 6 is the StatusAction wired to the Mark seen chip; the chips in
                            // the default branch use 7 and 8.
                            remembered = new StatusAction(onAction, repository, item, 6);
                            composer.d0(remembered);
                        }
                        Function0 onMarkSeen = (Function0) remembered;
                        composer.p(false);
                        AppComponentsKt.SelectableChip("Mark seen", null, icon, null, true, false, onMarkSeen, composer, 24582, 42);
                        composer.p(true);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Q.o_2 composer = (Q.o_2) object2;
                int n = ((Number) object3).intValue();
                if ((n & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    String[] parts = new String[3];
                    // hours is read with optDouble, so a missing or non-numeric value reaches
                    // formatHours as NaN.
                    parts[0] = C0.G_2.l(TeamScreens.formatHours(item.optDouble("hours")), " h");
                    parts[1] = E1.JsonUtils.getString("what", item);
                    String date = E1.JsonUtils.getString("date", item);
                    parts[2] = AccountScreensKt.formatDateLabel(date);
                    String summary = AccountScreensKt.joinNonEmpty(parts);

                    Y.d_2 leading = Y.j_2.d(-2007639485, true, new LabelContent(title, 12), composer);
                    AppComponentsKt.ListItemRow(title, summary, null, 0L, leading, null, null, null, composer, 24576, 236);

                    c0.r_2 padded = androidx.compose.foundation.layout.b_2.l(c0.o_2.a, 16, 0.0F, 0.0F, 12, 6);
                    u.c0_2 measurePolicy = u.b0_2.a(u.j_2.g(8), c0.c_2.m, composer, 6);
                    int keyHash = composer.P;
                    Q.j0_2 localMap = composer.m();
                    c0.r_2 modifier = c0.a_2.c(composer, padded);
                    B0.i_2 factory = B0.j_2.b;
                    composer.W();
                    if (composer.O) composer.l(factory);
                    else composer.g0();

                    Q.b_2.t(composer, B0.j_2.f, measurePolicy);
                    Q.b_2.t(composer, B0.j_2.e, localMap);

                    B0.h_2 setKeyHash = B0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        C0.G_2.r(keyHash, composer, keyHash, setKeyHash);
                    }

                    Q.b_2.t(composer, B0.j_2.d, modifier);
                    p0.f_2 icon = a.a_2.personIcon();
                    composer.T(-1928386327);
                    boolean changed = composer.g(onAction);
                    boolean invalid = changed | composer.i(repository) | composer.i(item);
                    Object remembered = composer.H();
                    Object empty = Composer.Companion.getEmpty();
                    if (invalid || remembered == empty) {
                        remembered = new StatusAction(onAction, repository, item, 7);
                        composer.d0(remembered);
                    }
                    Function0 onApprove = (Function0) remembered;
                    composer.p(false);
                    AppComponentsKt.SelectableChip("Approve", null, icon, null, true, false, onApprove, composer, 24582, 42);
                    // The Decline callback has its own stored slot under a separate composer.T
                    // constant, with the change checks run again, so Approve and Decline each keep
                    // their own StatusAction.
                    composer.T(-1928381241);
                    boolean invalid2 = composer.g(onAction) | composer.i(repository) | composer.i(item);
                    Object remembered2 = composer.H();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new StatusAction(onAction, repository, item, 8);
                        composer.d0(remembered2);
                    }
                    Function0 onDecline = (Function0) remembered2;
                    composer.p(false);
                    // Unlike Approve, Decline passes no icon and false as its fifth argument, with
                    // flag values 6 and 62 instead of 24582 and 42.
                    AppComponentsKt.SelectableChip("Decline", null, null, null, false, false, onDecline, composer, 6, 62);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
