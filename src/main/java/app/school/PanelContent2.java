/*
 * Draws a panel body in one of three ways, chosen by kind, with data, selectedIndex and
 * selectedState read differently in each. Kind 0 takes a List of NavItem and draws one
 * navigation-bar tab per item, marking the one at selectedIndex and giving each a CounterReset
 * over selectedState. Kind 1 takes a message JSONObject and draws its title row, optional body,
 * reply rows and an acknowledge control, with selectedIndex as the total in "n of m seen". Other
 * kinds take (key, label, count) triples with selectedIndex as a goal, each row's click running
 * SelectKeyAction.
 */
package app.school;

import kotlin.collections.CollectionsKt;
import kotlin.Triple;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import N.F3;

import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PanelContent2 implements Function3<Object, Object, Object, Object> {
    public final Object data;
    public final int selectedIndex;
    public final Q.Y_2 selectedState;
    public final int kind;

    public PanelContent2(Object data, int selectedIndex, Q.Y_2 selectedState, int kind) {
        this.kind = kind;
        this.data = data;
        this.selectedIndex = selectedIndex;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (kind) {
            case 0: {
                u.d0_2 navigationBar = (u.d0_2) object;
                Q.o_2 composer = (Q.o_2) object2;
                int changedMask = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(navigationBar, "$this$NavigationBar");
                int changed = changedMask;
                // When the caller left bits 2 and 4 both clear, 4 is added if
                // composer.g(navigationBar) returns true and 2 otherwise, so the test below always
                // sees one of them.
                if ((changedMask & 6) == 0) {
                    changed |= composer.g(navigationBar) ? 4 : 2;
                }
                // Mask 19 covers bits 1, 2 and 16; only the value 18 (2 and 16 set, 1 clear) lets
                // composer.x() decide whether composer.N() replaces the whole tab loop.
                if ((changed & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    List items = (List) data;
                    Iterator iterator = items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        // currentIndex is taken first so the check sees the old index; index turns
                        // negative only after more than Integer.MAX_VALUE items, and
                        // throwIndexOverflow then throws, so throw null is never reached.
                        int currentIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        NavItem item = (NavItem) element;
                        // One tab is selected only when selectedIndex is in 0..size-1:
                        // selectedIndex 2 marks the third item, while -1 or a too-large value
                        // marks none.
                        boolean selected = index == selectedIndex;
                        composer.T(1566304006);
                        Q.d0_2 selectedTab = (Q.d0_2) selectedState;
                        // Using | rather than || makes both composer.g and composer.e run for
                        // every tab.
                        boolean selectedChange = composer.g(selectedTab) | composer.e(index);
                        Object callback = composer.H();
                        // Each tab gets its own CounterReset for its index, rebuilt only when the
                        // tab holder or index changed or H returned the empty marker; otherwise
                        // the one from H is reused.
                        if ((selectedChange) || callback == Composer.Companion.getEmpty()) {
                            callback = new CounterReset(index, selectedTab);
                            composer.d0(callback);
                        }
                        Function0 action = (Function0) callback;
                        composer.p(false);
                        // The last argument keeps bits 2, 4 and 8 of changed and adds fixed bits:
                        // changed 4 gives 4 | 1575936 = 1575940. TabContent kind 0 supplies the
                        // badged icon and kind 1 the title.
                        N.e3.b(
                            navigationBar,
                            selected,
                            action,
                            Y.j_2.d(-1113948678, true, new TabContent(item, 0), composer),
                            null,
                            false,
                            Y.j_2.d(859058813, true, new TabContent(item, 1), composer),
                            false,
                            null,
                            composer,
                            (changed & 14) | 1575936
                        );
                        index = currentIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u.r_2 panel = (u.r_2) object;
                Q.o_2 composer = (Q.o_2) object2;
                int changedMask = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(panel, "$this$Panel");
                if ((changedMask & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    JSONObject message = (JSONObject) data;
                    String title = E1.JsonUtils.getString("title", message);
                    Intrinsics.checkNotNullExpressionValue(title, "text(...)");
                    // optDouble yields NaN when "at" is missing or not numeric, and that NaN goes
                    // straight to formatRelativeTime.
                    String timeLabel = AccountScreensKt.formatRelativeTime(message.optDouble("at"));
                    JSONArray gotIt = message.optJSONArray("gotIt");
                    // A missing gotIt array counts as 0 seen.
                    int seenCount = gotIt != null ? gotIt.length() : 0;
                    // With 3 entries in gotIt and selectedIndex 12 the second part is "3 of 12
                    // seen", joined to the time label by joinNonEmpty.
                    String subtitle = AccountScreensKt.joinNonEmpty(timeLabel, seenCount + " of " + selectedIndex + " seen");
                    AppComponentsKt.ListItemRow(title, subtitle, null, 0L,
                        Y.j_2.d(-459192059, true, new HomeSectionContent(message, 5), composer),
                        null, null, null, composer, 24576, 236);

                    composer.T(1181384628);
                    String body = E1.JsonUtils.getString("body", message);
                    Intrinsics.checkNotNullExpressionValue(body, "text(...)");
                    // isBlank is true for empty or whitespace-only bodies, so those draw no body
                    // text.
                    boolean bodyBlank = StringsKt.isBlank(body);
                    c0.o_2 modifier = c0.o_2.a;
                    if (!bodyBlank) {
                        String bodyText = E1.JsonUtils.getString("body", message);
                        Intrinsics.checkNotNullExpressionValue(bodyText, "text(...)");
                        AppComponentsKt.StyledText(bodyText, AppTypography.bodyStyle, 0L,
                            androidx.compose.foundation.layout.b_2.i(modifier, 16, 4), 0, null, composer, 3072, 52);
                    }
                    composer.p(false);

                    composer.T(1181390187);
                    // Each reply JSONObject adds a row of its name and text, with
                    // HomeSectionContent kind 6 as leading content.
                    List replies = E1.JsonUtils.getList("replies", message);
                    Iterator iterator = replies.iterator();
                    while (iterator.hasNext()) {
                        JSONObject reply = (JSONObject) iterator.next();
                        String replyName = E1.JsonUtils.getString("name", reply);
                        Intrinsics.checkNotNullExpressionValue(replyName, "text(...)");
                        AppComponentsKt.ListItemRow(replyName, E1.JsonUtils.getString("text", reply),
                            null, 0L,
                            Y.j_2.d(1302200611, true, new HomeSectionContent(reply, 6), composer),
                            null, null, null, composer, 24576, 236);
                    }
                    composer.p(false);

                    composer.T(1181394421);
                    boolean messageChanged = composer.i(message);
                    Object acknowledge = composer.H();
                    if (messageChanged || acknowledge == Composer.Companion.getEmpty()) {
                        // The handler is a ReportAcademyAction of kind 2 over message and
                        // selectedState, rebuilt when composer.i(message) returns true or H
                        // returns the empty marker.
                        acknowledge = new ReportAcademyAction(message, selectedState, 2);
                        composer.d0(acknowledge);
                    }
                    composer.p(false);
                    F3.l((Function0) acknowledge,
                        androidx.compose.foundation.layout.b_2.j(modifier, 8, 0.0f, 2), false, null, null, null,
                        ReplyComposables.cachedLambda6,
                        composer, 0x30000030, 508
                    );
                }
                return Unit.INSTANCE;
            }
            default: {
                u.r_2 panel = (u.r_2) object;
                Q.o_2 composer = (Q.o_2) object2;
                int changedMask = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(panel, "$this$Panel");
                if ((changedMask & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    List<Triple> entries = (List<Triple>) data;
                    for (Triple entry : entries) {
                        String key = (String) entry.getFirst();
                        String label = (String) entry.getSecond();
                        // Reading through Number accepts any boxed numeric third value; a null
                        // third throws NullPointerException.
                        double count = ((Number) entry.getThird()).doubleValue();
                        // A null label throws NullPointerException before any drawing for this
                        // row.
                        Intrinsics.checkNotNull(label);
                        int goal = selectedIndex;
                        // A goal of 10 marks count 10.0 or 12.0 "Goal reached" and leaves 9.5 with
                        // a null status; a goal of 0 or below never marks any row.
                        String status = (goal > 0 && count >= (double) goal)
                            ? "Goal reached"
                            : null;

                        long progressColor = ThemeValues.getPrimaryColor(composer);
                        Y.d_2 labelContent = Y.j_2.d(-985350487, true, new LabelContent(label, 13), composer);
                        Y.d_2 valueGauge = Y.j_2.d(-927368214, true, new ValueText(count), composer);

                        composer.T(-1389998240);
                        Q.Y_2 selectedKey = selectedState;
                        // Both composer.g calls run because of |, and the handler is rebuilt for a
                        // new key or a new holder.
                        boolean selectionChange = composer.g(selectedKey) | composer.g(key);
                        Object toggle = composer.H();
                        if (selectionChange || toggle == Composer.Companion.getEmpty()) {
                            toggle = new SelectKeyAction(key, selectedKey, 0);
                            composer.d0(toggle);
                        }
                        Function0 onClick = (Function0) toggle;
                        composer.p(false);
                        AppComponentsKt.ListItemRow(label, status, null,
                            progressColor,
                            labelContent,
                            valueGauge,
                            null,
                            onClick,
                            composer, 221184, 68
                        );
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
