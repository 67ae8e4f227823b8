/*
 * Draws the content of several slot lambdas on the live and related screens, with one branch per
 * value of variant. The branches cover a button label, ranking tables, a message-thread picker,
 * shared progress and coach notes, match results, a calendar action, a select-all label, an hours
 * summary and a video-link form. Each branch casts first and second to the types it needs. It
 * skips its whole group when the change flags and the composer allow it, and otherwise emits
 * content. Callbacks are cached in the composer's remembered slots and rebuilt only when their
 * keyed inputs change.
 */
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
 * The two fields are untyped, so pairing a variant with the wrong kind of arguments shows up only
 * as a ClassCastException when invoke runs, not at construction.
 */
public final class LiveScreenContent implements Function3 {
    /**
     * Values 0 through 7 select their own branch; any other value falls through to the default
     * branch, the video-link form.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    public LiveScreenContent(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    // The group is skipped only when (flags & 17) equals 16 and the composer
                    // reports it may skip; in that case nothing below runs and the previously
                    // emitted content is kept.
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The replace group wraps only the optional icon, so switching between
                        // having and not having an icon does not shift the slots of the text that
                        // follows.
                        composer.startReplaceGroup(866857770);
                        ImageVector icon = (ImageVector) this.first;
                        // With a null icon the label is text only, and no spacer is added in front
                        // of it.
                        if (icon != null) {
                            IconComposables.icon(icon, null, androidx.compose.foundation.layout.c_2.k(EmptyModifier.INSTANCE, ButtonSpacing.iconSize), 0L, composer, 48, 8);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(ButtonSpacing.iconSpacing));
                        }
                        composer.endReplaceGroup();
                        TextComponents.text((String) this.second, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$LivePage");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        JSONObject school = (JSONObject) this.first;
                        ArrayList trophies = (ArrayList) this.second;
                        // Both ranking lists are rebuilt from the school and trophies on every
                        // composition that is not skipped, because nothing here is remembered.
                        RankingViews.rankingTables(RankingData.rankings(school, trophies, true), RankingData.rankings(school, trophies, false), "", "Players see these rankings.", composer, 3456);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$LivePage");
                    // This is the negated form of the skip test used in the other branches, so the
                    // skip path sits in the else branch at the end.
                    if ((intValue & 17) != 16 || !composer.getSkipping()) {
                        List kinds = StringAccessors.listOf(new String[]{"parent", "front"});
                        Q.Y_2 kindState = (Q.Y_2) this.second;
                        String selectedKind = (String) kindState.getValue();
                        composer.startReplaceGroup(-1730672704);
                        JSONObject hub = (JSONObject) this.first;
                        boolean hubChanged = composer.changedInstance(hub);
                        Object rememberedLabel = composer.rememberedValue();
                        // rememberedValue returns this empty sentinel for a slot that has never
                        // been filled, so the callback is also built on the first composition.
                        Object emptyKey = Composer.Companion.getEmpty();
                        // The label function is keyed on the hub instance, so a new hub object
                        // gets a fresh label function and an unchanged hub reuses the cached one.
                        if (hubChanged || rememberedLabel == emptyKey) {
                            rememberedLabel = new ConfirmDialog(hub, 1);
                            composer.updateRememberedValue(rememberedLabel);
                        }
                        Function1 label = (Function1) rememberedLabel;
                        composer.endReplaceGroup();
                        Modifier modifier = androidx.compose.foundation.layout.b_2.j(EmptyModifier.INSTANCE, ScreenStyle.screenPadding, 0.0f, 2);
                        composer.startReplaceGroup(-1730668614);
                        boolean kindStateChanged = composer.changed(kindState);
                        Object rememberedOnSelect = composer.rememberedValue();
                        // The select callback is keyed with changed, not changedInstance, on the
                        // kind state, and is rebuilt only when that key differs.
                        if (kindStateChanged || rememberedOnSelect == emptyKey) {
                            rememberedOnSelect = new InputSanitizer(kindState, 4);
                            composer.updateRememberedValue(rememberedOnSelect);
                        }
                        Function1 onSelect = (Function1) rememberedOnSelect;
                        composer.endReplaceGroup();
                        AppComponentsKt.ChoiceGroup(kinds, selectedKind, label, modifier, onSelect, composer, 6, 0);
                        // first thread of the selected kind, or null when there is none
                        Iterator it = E1.JsonUtils.getList("threads", hub).iterator();
                        // Linear search: the first thread whose kind matches the current selection
                        // wins. When nothing matches, thread becomes null, and MessageThread is
                        // still called once with a null thread.
                        while (true) {
                            Object thread;
                            if (it.hasNext()) {
                                thread = it.next();
                                // The selected kind is read from the state again on each
                                // comparison rather than taken from selectedKind, which was read
                                // from the same state earlier in this composition.
                                if (!Intrinsics.areEqual(E1.JsonUtils.getString("kind", (JSONObject) thread), (String) kindState.getValue())) {
                                    continue;
                                }
                            } else {
                                thread = null;
                            }
                            CoachHubContent.MessageThread((JSONObject) thread, (String) kindState.getValue(), composer, 0);
                            // The break ends the while(true) after exactly one MessageThread call,
                            // whether or not a match was found.
                            break;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$LivePage");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each conditional block below has its own replace group, so when progress
                        // or notes appear or disappear the remaining cards keep stable slots.
                        composer.startReplaceGroup(1342204812);
                        List notes = (List) this.second;
                        JSONObject progress = (JSONObject) this.first;
                        // The placeholder appears only when both sources are absent: a progress
                        // object alone, or a single note alone, hides it.
                        if (progress == null && notes.isEmpty()) {
                            AppComponentsKt.LabeledIcon(StringAccessors.notesIcon(), "Nothing shared yet", "The academy chooses when to share progress.", composer, 432, 0);
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(1342210563);
                        if (progress != null) {
                            // Progress uses 0 as CoachNoteCard's second argument, while each note
                            // below uses 1.
                            AppComponentsKt.ContentCard(null, null, ComposableLambdas.composableLambda(-1972918355, true, new CoachNoteCard(progress, 0), composer), composer, 384, 3);
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(1342228417);
                        if (!notes.isEmpty()) {
                            AppComponentsKt.TitledButtonCard("Coach notes", null, null, null, composer, 6, 14);
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(1342230804);
                        // Every element of notes is cast to JSONObject, so any other element type
                        // fails here with a ClassCastException.
                        for (JSONObject note : (List<JSONObject>) notes) {
                            AppComponentsKt.ContentCard(null, null, ComposableLambdas.composableLambda(1865662535, true, new CoachNoteCard(note, 1), composer), composer, 384, 3);
                        }
                        composer.endReplaceGroup();
                        // The 8-unit spacer is added after the cards in every non-skipped
                        // composition, including when only the placeholder was shown.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 8));
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Screen");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List results = (List) this.first;
                        // Three states are told apart: null means not loaded yet, an empty list
                        // means loaded with no matches, and anything else is rendered card by
                        // card.
                        if (results == null) {
                            composer.startReplaceGroup(-14893338);
                            AppComponentsKt.NoticeText("The results are not here yet. They load when there is a signal.", null, ScreenStyle.mutedColor(composer), composer, 6, 2);
                            composer.endReplaceGroup();
                        } else if (results.isEmpty()) {
                            composer.startReplaceGroup(-14889135);
                            AppComponentsKt.LabeledIcon(StringAccessors.resultsIcon(), "No finished matches yet", "Results saved on the website show here.", composer, 432, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-461410787);
                            for (MatchResult entry : (List<MatchResult>) results) {
                                ArrayList ratings = entry.ratings;
                                int flagged;
                                // This counts flagged ratings. The pre-increment check is true
                                // only after int overflow wraps the count negative, which then
                                // throws. Example: 5 ratings with 2 flagged gives flagged 2 and
                                // total 3.
                                if (ratings.isEmpty()) {
                                    flagged = 0;
                                } else {
                                    flagged = 0;
                                    for (ScoreEntry rating : (ArrayList<ScoreEntry>) ratings) {
                                        if (rating.flagged && ++flagged < 0) {
                                            StringAccessors.throwCountOverflow();
                                            throw null;
                                        }
                                    }
                                }
                                // total is the number of unflagged ratings, because flagged ones
                                // are subtracted from the full size.
                                int total = entry.ratings.size() - flagged;
                                MutableState selection = (MutableState) this.second;
                                String selectedId = (String) selection.getValue();
                                // With no stored selection, the first result's id is used, so the
                                // first card shows as selected by default while the state itself
                                // stays null. Example: ids a, b, c with a null selection mark only
                                // a as selected, if ids are unique.
                                if (selectedId == null) {
                                    selectedId = ((MatchResult) CollectionHelpers.first(results)).id;
                                }
                                boolean selected = Intrinsics.areEqual(selectedId, entry.id);
                                AppComponentsKt.ContentCard(null, null, ComposableLambdas.composableLambda(-1070263456, true, new ResultCard(entry, selection, selected, flagged, total), composer), composer, 384, 3);
                            }
                            composer.endReplaceGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$LiveCalendar");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (((SessionManager) this.first).getLife() != null) {
                        composer.startReplaceGroup(-640063792);
                        Function1 navigate = (Function1) this.second;
                        boolean navigateChanged = composer.changed(navigate);
                        Object remembered = composer.rememberedValue();
                        // The click wrapper is keyed on the navigate function, so a new navigate
                        // function replaces the cached click handler.
                        if (navigateChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = new CallbackWrapper(navigate, 16);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        IconButtons.iconButton(onClick, null, false, null, ComposableSingletons$LiveScreenKt.calendarActionIcon, composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the sizes are compared, not the contents. For example, 3 chosen of
                        // 3 shows Clear all and 2 of 3 shows Choose everyone; two empty
                        // collections also show Clear all.
                        TextComponents.text(((StateList) this.first).size() == ((LinkedHashMap) this.second).size() ? "Clear all" : "Choose everyone", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        double countedHours = TeamScreens.sumCountedHours((List) this.first);
                        JSONObject life = ((SessionManager) this.second).getLife();
                        // The goal falls back to 0 when getLife returns null, and org.json's
                        // optInt also yields 0 when the goal key is missing.
                        TeamScreens.showHoursSummary(countedHours, life != null ? life.optInt("goal") : 0, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Form");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Q.Y_2 linkState = (Q.Y_2) this.first;
                        String link = (String) linkState.getValue();
                        composer.startReplaceGroup(-1735126908);
                        Object rememberedLinkChange = composer.rememberedValue();
                        Object emptyKey = Composer.Companion.getEmpty();
                        // This slot has no key, so the callback built on the first composition is
                        // reused for the life of this slot, even if a different link state is
                        // passed later.
                        if (rememberedLinkChange == emptyKey) {
                            rememberedLinkChange = new InputSanitizer(linkState, 26);
                            composer.updateRememberedValue(rememberedLinkChange);
                        }
                        Function1 onLinkChange = (Function1) rememberedLinkChange;
                        composer.endReplaceGroup();
                        AppComponentsKt.LabeledTextField("Video link", link, onLinkChange, null, 0, new KeyboardSettings(0, 5, 122), "Upload it to Google Photos, Drive or YouTube first, then paste the link here. It starts with https://", false, composer, 1573254, 152);
                        Q.Y_2 messageState = (Q.Y_2) this.second;
                        String message = (String) messageState.getValue();
                        composer.startReplaceGroup(-1735117498);
                        Object rememberedMessageChange = composer.rememberedValue();
                        // Like the link callback, this one is keyed on nothing and reuses the
                        // emptyKey sentinel read above.
                        if (rememberedMessageChange == emptyKey) {
                            rememberedMessageChange = new InputSanitizer(messageState, 27);
                            composer.updateRememberedValue(rememberedMessageChange);
                        }
                        Function1 onMessageChange = (Function1) rememberedMessageChange;
                        composer.endReplaceGroup();
                        AppComponentsKt.LabeledTextField("Message (not needed)", message, onMessageChange, null, 0, null, null, false, composer, 390, 248);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
