package app.school;

import app.coach.CoachHubContent;

import kotlin.jvm.internal.Intrinsics;
import composables.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import vector.ImageVector;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import layout.Spacers;
import material.IconComposables;
import material.ButtonSpacing;
import material.IconButtons;
import material.TextComponents;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import snapshots.StateList;
import text.KeyboardSettings;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import util.CollectionHelpers;
import util.StringAccessors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * One Function3 serves several composable bodies, and variant picks which one runs. The first and
 * second fields are cast differently in each case, so the objects passed to the constructor must
 * have the types that variant's case expects, or the cast throws a ClassCastException.
 */
public final class LiveScreenContent implements Function3 {
    public final int variant;
    public final Object first;
    public final Object second;

    public LiveScreenContent(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    RowScope scope = (RowScope) obj;
                    Composer dVar = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    // The body is skipped only when the masked flags equal 16 and the composer
                    // allows skipping. In every other case it runs again in full.
                    if ((intValue & 17) == 16 && dVar.getSkipping()) {
                        dVar.skipToGroupEnd();
                    } else {
                        // This group wraps the optional icon, so the slots that follow keep their
                        // position whether or not an icon is given.
                        dVar.startReplaceGroup(866857770);
                        ImageVector imageVector = (ImageVector) this.first;
                        // With a null icon, neither the icon nor its spacer is emitted, and the
                        // text starts at the row's edge.
                        if (imageVector != null) {
                            IconComposables.icon(imageVector, null, androidx.compose.foundation.layout.c_2.k(EmptyModifier.INSTANCE, ButtonSpacing.iconSize), 0L, dVar, 48, 8);
                            Spacers.spacer(dVar, androidx.compose.foundation.layout.c_2.o(ButtonSpacing.iconSpacing));
                        }
                        dVar.endReplaceGroup();
                        TextComponents.text((String) this.second, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, dVar, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    Composer dVar = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$LivePage");
                    if ((intValue & 17) == 16 && dVar.getSkipping()) {
                        dVar.skipToGroupEnd();
                    } else {
                        JSONObject jSONObject = (JSONObject) this.first;
                        ArrayList arrayList = (ArrayList) this.second;
                        // Both tables come from the same JSON and list and differ only in the
                        // boolean flag. Neither result is remembered, so both are recomputed on
                        // every recomposition.
                        RankingViews.rankingTables(RankingData.rankings(jSONObject, arrayList, true), RankingData.rankings(jSONObject, arrayList, false), "", "Players see these rankings.", dVar, 3456);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    Composer dVar2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$LivePage");
                    if ((intValue & 17) != 16 || !dVar2.getSkipping()) {
                        List kinds = StringAccessors.listOf(new String[]{"parent", "front"});
                        Q.Y_2 uVar = (Q.Y_2) this.second;
                        String str = (String) uVar.getValue();
                        dVar2.startReplaceGroup(-1730672704);
                        JSONObject jSONObject = (JSONObject) this.first;
                        // The select callback is rebuilt only when a different JSON instance
                        // arrives. Equal contents in a new object still count as a change.
                        boolean i3 = dVar2.changedInstance(jSONObject);
                        Object H2 = dVar2.rememberedValue();
                        Object emptyKey = androidx.compose.runtime.Composer.Companion.getEmpty();
                        if (i3 || H2 == emptyKey) {
                            H2 = new ConfirmDialog(jSONObject, 1);
                            dVar2.updateRememberedValue(H2);
                        }
                        Function1 bVar = (Function1) H2;
                        dVar2.endReplaceGroup();
                        Modifier j = androidx.compose.foundation.layout.b_2.j(EmptyModifier.INSTANCE, ScreenStyle.screenPadding, 0.0f, 2);
                        dVar2.startReplaceGroup(-1730668614);
                        // The selection setter is rebuilt only when the state object itself
                        // changes.
                        boolean g = dVar2.changed(uVar);
                        Object H3 = dVar2.rememberedValue();
                        if (g || H3 == emptyKey) {
                            H3 = new InputSanitizer(uVar, 4);
                            dVar2.updateRememberedValue(H3);
                        }
                        Function1 onSelect = (Function1) H3;
                        dVar2.endReplaceGroup();
                        // The choices are fixed to "parent" and "front", and the current choice is
                        // read from the state in second.
                        AppComponentsKt.ChoiceGroup(kinds, str, bVar, j, onSelect, dVar2, 6, 0);
                        // first thread of the selected kind, or null when there is none
                        Iterator it = StringAccessors.objectList("threads", jSONObject).iterator();
                        // The scan stops at the first thread whose kind equals the current choice,
                        // so later threads of that kind are never shown. MessageThread is called
                        // exactly once either way.
                        while (true) {
                            Object thread;
                            if (it.hasNext()) {
                                thread = it.next();
                                if (!Intrinsics.areEqual(StringAccessors.str("kind", (JSONObject) thread), (String) uVar.getValue())) {
                                    continue;
                                }
                            } else {
                                thread = null;
                            }
                            CoachHubContent.MessageThread((JSONObject) thread, (String) uVar.getValue(), dVar2, 0);
                            break;
                        }
                    } else {
                        dVar2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    Composer dVar = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$LivePage");
                    if ((intValue & 17) == 16 && dVar.getSkipping()) {
                        dVar.skipToGroupEnd();
                    } else {
                        // The notice appears only when first is null and the note list is empty.
                        // Otherwise this group emits nothing.
                        dVar.startReplaceGroup(1342204812);
                        List notes = (List) this.second;
                        JSONObject jSONObject = (JSONObject) this.first;
                        if (jSONObject == null && notes.isEmpty()) {
                            AppComponentsKt.LabeledIcon(StringAccessors.notesIcon(), "Nothing shared yet", "The academy chooses when to share progress.", dVar, 432, 0);
                        }
                        dVar.endReplaceGroup();
                        // Each optional block sits in its own group, so showing or hiding one
                        // leaves the slots of the others in place.
                        dVar.startReplaceGroup(1342210563);
                        if (jSONObject != null) {
                            AppComponentsKt.ContentCard(null, null, ComposableLambdas.composableLambda(-1972918355, true, new CoachNoteCard(jSONObject, 0), dVar), dVar, 384, 3);
                        }
                        dVar.endReplaceGroup();
                        dVar.startReplaceGroup(1342228417);
                        if (!notes.isEmpty()) {
                            AppComponentsKt.TitledButtonCard("Coach notes", null, null, null, dVar, 6, 14);
                        }
                        dVar.endReplaceGroup();
                        dVar.startReplaceGroup(1342230804);
                        // One card is emitted per note, in list order.
                        for (JSONObject note : (List<JSONObject>) notes) {
                            AppComponentsKt.ContentCard(null, null, ComposableLambdas.composableLambda(1865662535, true, new CoachNoteCard(note, 1), dVar), dVar, 384, 3);
                        }
                        dVar.endReplaceGroup();
                        // The trailing spacer is always added, even when only the notice is shown.
                        Spacers.spacer(dVar, androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 8));
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    Composer dVar = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Screen");
                    if ((intValue & 17) == 16 && dVar.getSkipping()) {
                        dVar.skipToGroupEnd();
                    } else {
                        List results = (List) this.first;
                        // Null and empty lead to different screens. Null shows the waiting notice,
                        // while an empty list shows the no-matches label.
                        if (results == null) {
                            dVar.startReplaceGroup(-14893338);
                            AppComponentsKt.NoticeText("The results are not here yet. They load when there is a signal.", null, ScreenStyle.mutedColor(dVar), dVar, 6, 2);
                            dVar.endReplaceGroup();
                        } else if (results.isEmpty()) {
                            dVar.startReplaceGroup(-14889135);
                            AppComponentsKt.LabeledIcon(StringAccessors.resultsIcon(), "No finished matches yet", "Results saved on the website show here.", dVar, 432, 0);
                            dVar.endReplaceGroup();
                        } else {
                            dVar.startReplaceGroup(-461410787);
                            for (MatchResult entry : (List<MatchResult>) results) {
                                ArrayList ratings = entry.ratings;
                                int flagged;
                                // The number of flagged ratings is counted for each match.
                                if (ratings.isEmpty()) {
                                    flagged = 0;
                                } else {
                                    flagged = 0;
                                    for (ScoreEntry rating : (ArrayList<ScoreEntry>) ratings) {
                                        // The counter turns negative only if it wraps past
                                        // Integer.MAX_VALUE, and in that case the overflow helper
                                        // throws.
                                        if (rating.flagged && ++flagged < 0) {
                                            StringAccessors.throwCountOverflow();
                                            throw null;
                                        }
                                    }
                                }
                                // Flagged ratings are excluded from the total. For example, 5
                                // ratings with 2 flagged give a total of 3.
                                int total = entry.ratings.size() - flagged;
                                MutableState uVar2 = (MutableState) this.second;
                                String selectedId = (String) uVar2.getValue();
                                // When nothing is chosen yet, the first result counts as selected,
                                // so that card shows as selected. This is worked out again for
                                // every entry and gives the same id each time.
                                if (selectedId == null) {
                                    selectedId = ((MatchResult) CollectionHelpers.first(results)).id;
                                }
                                boolean selected = Intrinsics.areEqual(selectedId, entry.id);
                                AppComponentsKt.ContentCard(null, null, ComposableLambdas.composableLambda(-1070263456, true, new ResultCard(entry, uVar2, selected, flagged, total), dVar), dVar, 384, 3);
                            }
                            dVar.endReplaceGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    RowScope scope = (RowScope) obj;
                    Composer dVar3 = (Composer) obj2;
                    int intValue3 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$LiveCalendar");
                    if ((intValue3 & 17) == 16 && dVar3.getSkipping()) {
                        dVar3.skipToGroupEnd();
                    } else if (((SessionManager) this.first).getLife() != null) {
                        dVar3.startReplaceGroup(-640063792);
                        Function1 bVar7 = (Function1) this.second;
                        // The click wrapper is rebuilt only when the callback passed in changes.
                        boolean g2 = dVar3.changed(bVar7);
                        Object H4 = dVar3.rememberedValue();
                        if (g2 || H4 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            H4 = new CallbackWrapper(bVar7, 16);
                            dVar3.updateRememberedValue(H4);
                        }
                        Function0 onClick = (Function0) H4;
                        dVar3.endReplaceGroup();
                        IconButtons.iconButton(onClick, null, false, null, ComposableSingletons$LiveScreenKt.calendarActionIcon, dVar3, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    RowScope scope = (RowScope) obj;
                    Composer dVar4 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 17) == 16 && dVar4.getSkipping()) {
                        dVar4.skipToGroupEnd();
                    } else {
                        // Only the sizes are compared: equal counts show "Clear all", even if the
                        // chosen entries differ from the map's keys.
                        TextComponents.text(((StateList) this.first).size() == ((LinkedHashMap) this.second).size() ? "Clear all" : "Choose everyone", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, dVar4, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    Q.o_2 dVar = (Q.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                    if ((intValue & 17) == 16 && dVar.getSkipping()) {
                        dVar.skipToGroupEnd();
                    } else {
                        double dSumCountedHours = TeamScreens.sumCountedHours((List) this.first);
                        JSONObject life = ((SessionManager) this.second).getLife();
                        // The goal is 0 when getLife is null, and also when "goal" is missing,
                        // since optInt defaults to 0.
                        TeamScreens.showHoursSummary(dSumCountedHours, life != null ? life.optInt("goal") : 0, dVar, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    Composer dVar = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Form");
                    if ((intValue & 17) == 16 && dVar.getSkipping()) {
                        dVar.skipToGroupEnd();
                    } else {
                        Q.Y_2 uVar3 = (Q.Y_2) this.first;
                        String str2 = (String) uVar3.getValue();
                        dVar.startReplaceGroup(-1735126908);
                        // This is remembered with no key, so the setter is built on first
                        // composition only and stays bound to the state object it captured then.
                        Object H2 = dVar.rememberedValue();
                        Object t = androidx.compose.runtime.Composer.Companion.getEmpty();
                        if (H2 == t) {
                            H2 = new InputSanitizer(uVar3, 26);
                            dVar.updateRememberedValue(H2);
                        }
                        Function1 onLinkChange = (Function1) H2;
                        dVar.endReplaceGroup();
                        AppComponentsKt.LabeledTextField("Video link", str2, onLinkChange, null, 0, new KeyboardSettings(0, 5, 122), "Upload it to Google Photos, Drive or YouTube first, then paste the link here. It starts with https://", false, dVar, 1573254, 152);
                        Q.Y_2 uVar4 = (Q.Y_2) this.second;
                        String str3 = (String) uVar4.getValue();
                        dVar.startReplaceGroup(-1735117498);
                        Object H3 = dVar.rememberedValue();
                        // Like the link setter, this one is built once and not rebuilt if second
                        // changes.
                        if (H3 == t) {
                            H3 = new InputSanitizer(uVar4, 27);
                            dVar.updateRememberedValue(H3);
                        }
                        Function1 onMessageChange = (Function1) H3;
                        dVar.endReplaceGroup();
                        AppComponentsKt.LabeledTextField("Message (not needed)", str3, onMessageChange, null, 0, null, null, false, dVar, 390, 248);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
