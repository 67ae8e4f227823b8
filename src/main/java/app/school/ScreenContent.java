/*
 * Draws one of two list screens, chosen by the constructor used. Variant 1 shows a panel built
 * from the whole items list and an "Ask for hours" row, then either a "No hours yet" message or
 * one panel holding the whole list. Variant 0 shows a "New report" row, an empty message when
 * items is empty, one panel per item and a closing caption. In both variants, the row's handler is
 * a StateSetter over stateHolder (code 14 or 13), while onOpen and repository are only handed on
 * to the panels.
 */
package app.school;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import org.json.JSONObject;

public final class ScreenContent implements Function3 {
    /**
     * Set to 1 by the constructor taking SessionManager before Function2 and to 0 by the other
     * order; the two bodies in invoke share no drawing code.
     */
    public final int variant;
    public final Q.Y_2 stateHolder;
    /**
     * In variant 0 each element is cast to JSONObject, so the list must hold only those; variant 1
     * hands the list on whole without casting.
     */
    public final List items;
    public final SessionManager repository;
    public final Function2 onOpen;

    // Constructor for variant 1
    public ScreenContent(Q.Y_2 state, List items, SessionManager repository, Function2 onOpen) {
        this.variant = 1;
        this.stateHolder = state;
        this.items = items;
        this.repository = repository;
        this.onOpen = onOpen;
    }

    // Constructor for variant 0
    public ScreenContent(Q.Y_2 state, List items, Function2 onOpen, SessionManager repository) {
        this.variant = 0;
        this.stateHolder = state;
        this.items = items;
        this.onOpen = onOpen;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        if (this.variant != 0) {
            u.r_2 panel = (u.r_2) scopeArg;
            Q.o_2 composer = (Q.o_2) composerArg;
            int flags = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(panel, "$this$Screen");
            // Skips drawing only when flags & 17 is 16 and x() is true, as with flags 16; flags 0
            // or 17 draw.
            if ((flags & 17) == 16 && composer.x()) {
                composer.N();
            } else {
                List hours = this.items;
                SessionManager sessionManager = this.repository;

                // This panel is drawn before the row, even for an empty list, because
                // ListPanelContent receives the whole list with code 7.
                AppComponentsKt.ActionButton(null, null, Y.j_2.d(1815845451, true, new ListPanelContent(7, hours, sessionManager), composer), composer, 384, 3);

                p0.f_2 icon = T1.a_2.listPanelIcon();
                c0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(c0.o_2.a, ThemeValues.padding, 0.0f, 2);

                composer.T(-579101809);
                Q.Y_2 state = this.stateHolder;
                boolean stateChanged = composer.g(state);
                Object objRememberedValue = composer.H();
                Object empty = Composer.Companion.getEmpty();
                // StateSetter(state, 14) is rebuilt only when g(state) reports a change or the
                // value from H() is the empty marker; otherwise that value is used again.
                if (stateChanged || objRememberedValue == empty) {
                    objRememberedValue = new StateSetter(state, 14);
                    composer.d0(objRememberedValue);
                }
                Function0 onAskHours = (Function0) objRememberedValue;
                composer.p(false);

                AppComponentsKt.ClickableRow("Ask for hours", icon, false, rowModifier, onAskHours, composer, 6, 4);

                // An empty list gives the "No hours yet" message. Otherwise one ActionButton wraps
                // a PageContent built with the whole list and code 4, not one panel per entry.
                // Each branch opens and closes its own T/p pair.
                if (hours.isEmpty()) {
                    composer.T(-579100304);
                    p0.f_2 hoursIcon = L.b_2.x();
                    AppComponentsKt.LabeledIcon(hoursIcon, "No hours yet", null, composer, 48, 4);
                    composer.p(false);
                } else {
                    composer.T(-579097350);
                    Function2 onOpen = this.onOpen;
                    AppComponentsKt.ActionButton(null, null, Y.j_2.d(-2073370585, true, new PageContent(hours, onOpen, sessionManager, 4), composer), composer, 384, 3);
                    composer.p(false);
                }
            }
            return Unit.INSTANCE;
        } else {
            u.r_2 panel = (u.r_2) scopeArg;
            Q.o_2 composer = (Q.o_2) composerArg;
            int flags = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(panel, "$this$Screen");
            if ((flags & 17) == 16 && composer.x()) {
                composer.N();
            } else {
                p0.f_2 icon = T1.a_2.listPanelIcon();
                c0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(c0.o_2.a, ThemeValues.padding, 0.0f, 2);

                composer.T(-1102450426);
                Q.Y_2 state = this.stateHolder;
                boolean stateChanged = composer.g(state);
                Object objRememberedValue = composer.H();
                Object empty = Composer.Companion.getEmpty();
                // Same rebuild rule as in variant 1, with code 13.
                if (stateChanged || objRememberedValue == empty) {
                    objRememberedValue = new StateSetter(state, 13);
                    composer.d0(objRememberedValue);
                }
                Function0 onNewReport = (Function0) objRememberedValue;
                composer.p(false);

                AppComponentsKt.ClickableRow("New report", icon, false, rowModifier, onNewReport, composer, 6, 4);

                List items = this.items;
                composer.T(-1102449447);
                // The empty message and the per-item loop each sit in their own T/p pair. With an
                // empty list the loop draws nothing, so only the message shows.
                if (items.isEmpty()) {
                    p0.f_2 eventIcon = T1.a_2.emptyReportsIcon();
                    AppComponentsKt.LabeledIcon(eventIcon, "No reports", "Tell your coach when you will miss practice or a match.", composer, 432, 0);
                }
                composer.p(false);

                composer.T(-1102444383);
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    JSONObject jsonObject = (JSONObject) it.next();

                    Function2 onOpen = this.onOpen;
                    SessionManager repo = this.repository;

                    // Here PageContent receives a single JSONObject and code 3, whereas variant 1
                    // passes the whole list with code 4.
                    Function3 panelContent = new PageContent(jsonObject, onOpen, repo, 3);

                    AppComponentsKt.ActionButton(null, null, Y.j_2.d(1705029569, true, panelContent, composer), composer, 384, 3);
                }
                composer.p(false);

                // The caption is drawn in every case, after either the list or the empty message.
                AppComponentsKt.CaptionText("Only you and your coach see these. They are removed 30 days after the day.", null, 0L, composer, 6, 6);
            }
            return Unit.INSTANCE;
        }
    }

    // Shared bodies that CheckInKeys and PickerComposables wrap once at class load, each an
    // existing drawing picked by where its wrapper is drawn.

    /** CheckInKeys.checkedInIcon, the "Checked in" row's icon: the primary check circle (26). */
    public static final ComposableSingletons pageHeaderContent = ComposableSingletons.checkIcon;

    /** CheckInKeys.codeFieldLabel, the check-in code field's label: "Code from coach" (29). */
    public static final ComposableSingletons pageFooterContent = ComposableSingletons.codeFromCoachLabel;

    /** The calendar's month-before arrow (27). */
    public static final ComposableSingletons pageBannerContent = ComposableSingletons.previousMonthIcon;

    /** The calendar's next-month arrow (28). */
    public static final ComposableSingletons pageNoteContent = ComposableSingletons.nextMonthIcon;

    /** Wrapped by PickerComposables.statusText, which no caller draws: the empty body. */
    public static final ComposableSingletons statusTextContent = ComposableSingletons.placeholder;

    /** The icon button that removes a request (StatusAction 10, "Request removed."). */
    public static final ComposableSingletons buttonTextContent = ComposableSingletons.removeRequestLabel;

    /** The icon button that removes a post or reply (DismissReplyAction 1, "Removed."). */
    public static final ComposableSingletons hintTextContent = ComposableSingletons.removeIcon;

    /** A tryout day row's leading icon: the event icon in a primary circle. */
    public static final ComposableSingletons captionTextContent = ComposableSingletons.coachIcon;

    /** The picked make-up card's icon button, which opens that make-up's dialog. */
    public static final ComposableSingletons footerTextContent = ComposableSingletons.removeLabel;

    /** The "No tryout day yet" row's leading icon, the same as a tryout day row's. */
    public static final ComposableSingletons titleTextContent = ComposableSingletons.coachIcon;
}
