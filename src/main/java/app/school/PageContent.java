/*
 * Supplies the bodies of several composable panels and rows through one Function3, with kind
 * choosing the body and the three Object fields carrying its inputs, which invoke casts back. Kind
 * 0 draws an optional tinted icon before a text label, kind 1 builds hub cards from team and book
 * JSON, kind 2 lists chats, kind 3 shows one absence, kind 4 lists hour entries, and kind 5 wires
 * three state holders into hours fields. Any other kind shows a notification prompt. Each body
 * first checks whether Compose lets it skip, and each click or change handler is cached in the
 * composer's remembered slots.
 */
package app.school;

import androidx.compose.runtime.Composer;
import runtime.Updaters;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.ContentColor;
import material.IconComposables;
import material.ButtonSpacing;
import material.TextButtons;
import material.TextComponents;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.ComposeUiNode;
import lambda.ComposableLambda;
import composables.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnChildren;
import layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import layout.Spacers;
import ui.Alignments;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;
import ui.EmptyModifier;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import graphics.Color;
import graphics.SolidColor;
import icons.PersonOffIcon;
import icons.IconSet;
import util.JsonUtils;
import util.ListUtils;
import app.keyfocus.ActionBuilder;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;

// Composable content lambdas; kind selects which one is rendered.
public final class PageContent implements Function3 {

    /**
     * The second input for the selected kind: an optional Color, a navigation callback, a thread
     * map, an action callback, a text state or an Android Context.
     */
    public final Object secondary;
    /**
     * The first input: an icon, the team JSON, a list of chats or entries, one absence, a date
     * state or the enable callback. Kind 1 accepts a null team and then leaves out the team-only
     * cards.
     */
    public final Object primary;
    /**
     * The third input: the row text, the JSON holding the player book, a selection state, a
     * session manager, a text state or a MutableState. Kind 1 always casts it to JSONObject.
     */
    public final Object label;
    /**
     * Fixed at construction; any value other than 0 through 5 selects the notification body in
     * invoke's default branch.
     */
    public final int kind;

    /**
     * Stores the values without checking them; the caller must pass the types that the chosen kind
     * casts to, or composing it raises a ClassCastException.
     */
    public PageContent(Object primary, Object secondary, Object label, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.label = label;
    }

    /**
     * Builds the chat list body (kind 2): the chats become primary, the id-to-thread map becomes
     * secondary, and the selection state becomes label.
     */
    public PageContent(List chats, LinkedHashMap threads, MutableState selection, JSONObject json) {
        this.kind = 2;
        this.primary = chats;
        this.secondary = threads;
        this.label = selection;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object flags) {
        // These values are shared by every branch: the empty modifier, the Composer.Empty marker
        // that identifies an unfilled remembered slot, and the Unit that every branch returns.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerValue;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "<this>");
                // This is the Compose skip test for lambdas with a receiver: when the flag bits
                // show no changed input and the composer is skipping, the previous output is kept.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The optional icon sits in its own replace group, so the text that follows
                    // keeps the same slot position whether or not an icon is present.
                    composer.startReplaceGroup(-1576718095);
                    ImageVector icon = (ImageVector) this.primary;
                    if (icon != null) {
                        Modifier iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, ButtonSpacing.iconSize);
                        composer.startReplaceGroup(-1576715524);
                        Color color = (Color) this.secondary;
                        // A null colour tints the icon with the current content colour read from
                        // the composition; otherwise the packed value of the given colour is used.
                        long tint = color == null ? ((Color) composer.consume(ContentColor.local)).value : color.value;
                        composer.endReplaceGroup();
                        IconComposables.icon(icon, null, iconModifier, tint, composer, 48, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(6));
                    }
                    composer.endReplaceGroup();
                    TextComponents.text((String) this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                }
                return unit;
            }
            case 1: {
                ColumnScope panelScope = (ColumnScope) scope;
                Composer composer = (Composer) composerValue;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This group wraps the absences card, which appears only when team is
                    // non-null, so the cards after it keep stable slot positions.
                    composer.startReplaceGroup(-1655740943);
                    JSONObject team = (JSONObject) this.primary;
                    Function1 navigate = (Function1) this.secondary;
                    if (team != null) {
                        List absences = E1.JsonUtils.getList("absences", team);
                        // Counts absences not marked seen; because optBoolean returns false for a
                        // missing key, an absence with no seen flag counts as unseen.
                        int unseen = 0;
                        if (!absences.isEmpty()) {
                            Iterator it = absences.iterator();
                            while (it.hasNext()) {
                                // JsonUtils.throwCountOverflow runs only if the count turns
                                // negative after an increment, which only int overflow can cause;
                                // the throw null that follows just ends that path.
                                if (!((JSONObject) it.next()).optBoolean("seen") && ++unseen < 0) {
                                    JsonUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // For example, 0 unseen gives "No new reports", 1 gives "1 new report",
                        // and 3 gives "3 new reports".
                        String absencesText = unseen == 0 ? "No new reports" : unseen + " new " + (unseen == 1 ? "report" : "reports");
                        ImageVector personOff = PersonOffIcon.personOff;
                        // The icon is built on first use and stored in PersonOffIcon.personOff.
                        // Later compositions reuse the stored vector instead of rebuilding the
                        // path.
                        if (personOff == null) {
                            // On first use, a 24 by 24 vector named Rounded.PersonOff is built
                            // from one black-filled path.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.PersonOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                            SolidColor solidColor = new SolidColor(Color.black);
                            PathBuilder pathBuilder = ActionBuilder.moveTo(8.65f, 5.82f);
                            pathBuilder.curveTo(9.36f, 4.72f, 10.6f, 4.0f, 12.0f, 4.0f);
                            pathBuilder.curveToRelative(2.21f, 0.0f, 4.0f, 1.79f, 4.0f, 4.0f);
                            pathBuilder.curveToRelative(0.0f, 1.4f, -0.72f, 2.64f, -1.82f, 3.35f);
                            pathBuilder.lineTo(8.65f, 5.82f);
                            pathBuilder.close();
                            pathBuilder.moveTo(20.0f, 17.17f);
                            pathBuilder.curveToRelative(-0.02f, -1.1f, -0.63f, -2.11f, -1.61f, -2.62f);
                            pathBuilder.curveToRelative(-0.54f, -0.28f, -1.13f, -0.54f, -1.77f, -0.76f);
                            pathBuilder.lineTo(20.0f, 17.17f);
                            pathBuilder.close();
                            pathBuilder.moveTo(20.49f, 20.49f);
                            pathBuilder.lineTo(3.51f, 3.51f);
                            pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            pathBuilder.lineToRelative(0.0f, 0.0f);
                            pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            pathBuilder.lineToRelative(8.18f, 8.18f);
                            pathBuilder.curveToRelative(-1.82f, 0.23f, -3.41f, 0.8f, -4.7f, 1.46f);
                            pathBuilder.curveTo(4.6f, 15.08f, 4.0f, 16.11f, 4.0f, 17.22f);
                            pathBuilder.lineTo(4.0f, 20.0f);
                            pathBuilder.horizontalLineToRelative(13.17f);
                            pathBuilder.lineToRelative(1.9f, 1.9f);
                            pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            pathBuilder.lineToRelative(0.0f, 0.0f);
                            pathBuilder.curveTo(20.88f, 21.51f, 20.88f, 20.88f, 20.49f, 20.49f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, 0, solidColor);
                            personOff = imageVectorBuilder.build();
                            PersonOffIcon.personOff = personOff;
                        }
                        long absencesColor = IconColors.absences;
                        // Passed to the card as true for one or more unseen absences.
                        boolean hasUnseen = unseen > 0;
                        composer.startReplaceGroup(-1655731909);
                        // The navigator is rebuilt when navigate changes. Each card creates its
                        // own SectionNavigator with a different int argument, and the remember
                        // calls must keep this order because rememberedValue reads slots by
                        // position.
                        boolean absencesChanged = composer.changed(navigate);
                        Object rememberedAbsences = composer.rememberedValue();
                        if (absencesChanged || rememberedAbsences == empty) {
                            rememberedAbsences = new SectionNavigator(navigate, 8);
                            composer.updateRememberedValue(rememberedAbsences);
                        }
                        Function0 onAbsences = (Function0) rememberedAbsences;
                        composer.endReplaceGroup();
                        HubCards.actionCard("Absences", absencesText, personOff, absencesColor, hasUnseen, onAbsences, composer, 6, 0);
                    }
                    composer.endReplaceGroup();
                    // The player book is read from label rather than team, so the student codes
                    // card is drawn even when team is null.
                    List players = E1.JsonUtils.getList("players", ((JSONObject) this.label).optJSONObject("book"));
                    int withoutCode = 0;
                    if (!players.isEmpty()) {
                        Iterator it = players.iterator();
                        while (it.hasNext()) {
                            String code = E1.JsonUtils.getString("code", (JSONObject) it.next());
                            Intrinsics.checkNotNullExpressionValue(code, "text(...)");
                            // A player whose code string is empty counts as having no code. For
                            // example, codes "AB", "", "" give 2, and the text becomes "2 players
                            // have no code yet".
                            if (code.length() == 0 && ++withoutCode < 0) {
                                JsonUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    String codesText = withoutCode == 0 ? "Give each player their code to join" : withoutCode + " players have no code yet";
                    ImageVector codesIcon = IconSet.studentCodesIcon();
                    long codesColor = IconColors.codes;
                    composer.startReplaceGroup(-1655722120);
                    boolean codesChanged = composer.changed(navigate);
                    Object rememberedCodes = composer.rememberedValue();
                    if (codesChanged || rememberedCodes == empty) {
                        rememberedCodes = new SectionNavigator(navigate, 9);
                        composer.updateRememberedValue(rememberedCodes);
                    }
                    Function0 onCodes = (Function0) rememberedCodes;
                    composer.endReplaceGroup();
                    HubCards.actionCard("Student codes", codesText, codesIcon, codesColor, false, onCodes, composer, 6, 16);
                    if (team != null) {
                        // The tryouts text uses the raw signup count: 0 shows the set-up hint, and
                        // 4 shows "4 signed up".
                        int size = E1.JsonUtils.getList("signups", team).size();
                        String tryoutsText = size == 0 ? "Set the day and keep the list" : size + " signed up";
                        ImageVector tryoutsIcon = JsonUtils.tryoutsIcon();
                        long tryoutsColor = IconColors.tryouts;
                        composer.startReplaceGroup(-1655713862);
                        boolean tryoutsChanged = composer.changed(navigate);
                        Object rememberedTryouts = composer.rememberedValue();
                        if (tryoutsChanged || rememberedTryouts == empty) {
                            rememberedTryouts = new SectionNavigator(navigate, 10);
                            composer.updateRememberedValue(rememberedTryouts);
                        }
                        Function0 onTryouts = (Function0) rememberedTryouts;
                        composer.endReplaceGroup();
                        HubCards.actionCard("Tryouts", tryoutsText, tryoutsIcon, tryoutsColor, false, onTryouts, composer, 6, 16);
                        List hours = E1.JsonUtils.getList("hours", team);
                        // Counts hour entries whose state is exactly "waiting"; entries in any
                        // other state, such as "declined", are not counted.
                        int waiting = 0;
                        if (!hours.isEmpty()) {
                            Iterator it = hours.iterator();
                            while (it.hasNext()) {
                                if (Intrinsics.areEqual(E1.JsonUtils.getString("state", (JSONObject) it.next()), "waiting") && ++waiting < 0) {
                                    JsonUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // For example, 2 waiting entries give "2 to approve" and set hasWaiting;
                        // with none, the general hours text is shown and the flag is false.
                        String hoursText = waiting > 0 ? waiting + " to approve" : "See everyone\u2019s hours";
                        ImageVector hoursIcon = IconSet.hoursIcon();
                        long hoursColor = IconColors.hours;
                        boolean hasWaiting = waiting > 0;
                        composer.startReplaceGroup(-1655705512);
                        boolean hoursChanged = composer.changed(navigate);
                        Object rememberedHours = composer.rememberedValue();
                        if (hoursChanged || rememberedHours == empty) {
                            rememberedHours = new SectionNavigator(navigate, 11);
                            composer.updateRememberedValue(rememberedHours);
                        }
                        Function0 onHours = (Function0) rememberedHours;
                        composer.endReplaceGroup();
                        HubCards.actionCard("PE hours", hoursText, hoursIcon, hoursColor, hasWaiting, onHours, composer, 6, 0);
                    }
                }
                return unit;
            }
            case 2: {
                ColumnScope panelScope = (ColumnScope) scope;
                Composer composer = (Composer) composerValue;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each chat produces one card. Its thread is found by the chat's id in the
                    // map, and a chat with no thread gets zero unread messages and no last
                    // message.
                    for (JSONObject chat : (List<JSONObject>) this.primary) {
                        String id = E1.JsonUtils.getString("id", chat);
                        JSONObject thread = (JSONObject) ((LinkedHashMap) this.secondary).get(id);
                        JSONObject lastMessage = (JSONObject) ListUtils.lastOrNull(E1.JsonUtils.getList("messages", thread));
                        int unread = thread != null ? HubCards.unreadCount(thread) : 0;
                        String name = E1.JsonUtils.getString("name", chat);
                        Intrinsics.checkNotNullExpressionValue(name, "text(...)");
                        String preview = E1.JsonUtils.getString("text", lastMessage);
                        // When the last message's text is empty, the preview becomes "Video" if
                        // that message has a clip object, and "Write a message" if it has none or
                        // there is no message.
                        if (preview.length() == 0) {
                            preview = (lastMessage != null ? lastMessage.optJSONObject("clip") : null) != null ? "Video" : "Write a message";
                        }
                        // The leading and trailing slots are composable lambdas with fixed keys;
                        // the trailing one receives the unread count computed above.
                        ComposableLambda leading = ComposableLambdas.composableLambda(1504326183, true, new HomeSectionContent(chat, 4), composer);
                        ComposableLambda trailing = ComposableLambdas.composableLambda(-1452148858, true, new PlaceholderContent(unread), composer);
                        composer.startReplaceGroup(1724731553);
                        MutableState selection = (MutableState) this.label;
                        // The click handler is rebuilt when the selection state or this chat
                        // changes.
                        boolean isDirty = composer.changed(selection) | composer.changedInstance(chat);
                        Object remembered = composer.rememberedValue();
                        if (isDirty || remembered == empty) {
                            remembered = new ClickAction(chat, selection, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        AppComponentsKt.CoachNoteCard(name, preview, null, 0L, leading, trailing, null, onClick, composer, 221184, 76);
                    }
                }
                return unit;
            }
            case 3: {
                ColumnScope panelScope = (ColumnScope) scope;
                Composer composer = (Composer) composerValue;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String[] parts = new String[2];
                    JSONObject absence = (JSONObject) this.primary;
                    String kindText = E1.JsonUtils.getString("kind", absence);
                    Intrinsics.checkNotNullExpressionValue(kindText, "text(...)");
                    // The title joins the labels for the absence's kind and reason. The subtitle
                    // joins the note with "Your coach has seen it" when seen is true, and with
                    // "Sent" otherwise.
                    parts[0] = TeamScreens.attendanceStatusLabel(kindText);
                    String reason = E1.JsonUtils.getString("reason", absence);
                    Intrinsics.checkNotNullExpressionValue(reason, "text(...)");
                    parts[1] = TeamScreens.absenceReasonLabel(reason);
                    String title = DateFormatter.join(parts);
                    String subtitle = DateFormatter.join(E1.JsonUtils.getString("note", absence), absence.optBoolean("seen") ? "Your coach has seen it" : "Sent");
                    String date = E1.JsonUtils.getString("date", absence);
                    Intrinsics.checkNotNullExpressionValue(date, "text(...)");
                    AppComponentsKt.CoachNoteCard(title, subtitle, null, 0L, null, null, DateFormatter.formatDate(date), null, composer, 0, 188);
                    composer.startReplaceGroup(-830329321);
                    Function2 onAction = (Function2) this.secondary;
                    boolean actionChanged = composer.changed(onAction);
                    SessionManager sessionManager = (SessionManager) this.label;
                    // The button handler captures the action callback, the session manager and
                    // this absence, and it is rebuilt if any of them changes.
                    boolean isDirty = actionChanged | composer.changedInstance(sessionManager) | composer.changedInstance(absence);
                    Object remembered = composer.rememberedValue();
                    if (isDirty || remembered == empty) {
                        remembered = new StatusAction(onAction, sessionManager, absence, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    TextButtons.button(onClick, androidx.compose.foundation.layout.b_2.j(modifier, 8, 0.0f, 2), false, null, null, null, PickerComposables.buttonContent, composer, 805306416, 508);
                }
                return unit;
            }
            case 4: {
                ColumnScope panelScope = (ColumnScope) scope;
                Composer composer = (Composer) composerValue;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    for (JSONObject entry : (List<JSONObject>) this.primary) {
                        String state = E1.JsonUtils.getString("state", entry);
                        String what = E1.JsonUtils.getString("what", entry);
                        Intrinsics.checkNotNullExpressionValue(what, "text(...)");
                        String date = E1.JsonUtils.getString("date", entry);
                        Intrinsics.checkNotNullExpressionValue(date, "text(...)");
                        // For example, a waiting entry gets its formatted date joined with
                        // "Waiting for your coach", a declined one with "Not counted", and any
                        // other state with an empty string.
                        String subtitle = DateFormatter.join(DateFormatter.formatDate(date),
                                Intrinsics.areEqual(state, "waiting") ? "Waiting for your coach"
                                : Intrinsics.areEqual(state, "declined") ? "Not counted" : "");
                        long color;
                        // The two colour lookups use different group keys, so a change to or from
                        // "waiting" swaps the group instead of reusing its slots.
                        if (Intrinsics.areEqual(state, "waiting")) {
                            composer.startReplaceGroup(1670486273);
                            color = ColorPalette.pendingColor(composer);
                        } else {
                            composer.startReplaceGroup(1670486816);
                            color = ColorPalette.secondaryColor(composer);
                        }
                        composer.endReplaceGroup();
                        SessionManager sessionManager = (SessionManager) this.label;
                        Function2 onAction = (Function2) this.secondary;
                        // Each entry's trailing slot is a new composable lambda that captures the
                        // entry, its state, the action callback and the session manager.
                        AppComponentsKt.CoachNoteCard(what, subtitle, null, color, null,
                                ComposableLambdas.composableLambda(1405707400, true, new ScoreEntryLambda(entry, state, onAction, sessionManager), composer),
                                null, null, composer, 196608, 212);
                    }
                }
                return unit;
            }
            case 5: {
                ColumnScope panelScope = (ColumnScope) scope;
                Composer composer = (Composer) composerValue;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Form");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Q.Y_2 dateState = (Q.Y_2) this.primary;
                    // The date held by the state is read on every composition, and the check
                    // throws if it is null.
                    LocalDate date = (LocalDate) dateState.getValue();
                    Intrinsics.checkNotNullExpressionValue(date, "access$PlayerHoursPage$lambda$68(...)");
                    composer.startReplaceGroup(-579051413);
                    // These three handlers are remembered with no change check, so each is built
                    // once on the first composition and stays bound to the state holder passed at
                    // that time.
                    Object rememberedDate = composer.rememberedValue();
                    if (rememberedDate == empty) {
                        rememberedDate = new InputSanitizer(dateState, 23);
                        composer.updateRememberedValue(rememberedDate);
                    }
                    Function1 onDateChange = (Function1) rememberedDate;
                    composer.endReplaceGroup();
                    Q.Y_2 firstTextState = (Q.Y_2) this.secondary;
                    String firstText = (String) firstTextState.getValue();
                    composer.startReplaceGroup(-579050708);
                    Object rememberedFirst = composer.rememberedValue();
                    if (rememberedFirst == empty) {
                        rememberedFirst = new InputSanitizer(firstTextState, 24);
                        composer.updateRememberedValue(rememberedFirst);
                    }
                    Function1 onFirstTextChange = (Function1) rememberedFirst;
                    composer.endReplaceGroup();
                    Q.Y_2 secondTextState = (Q.Y_2) this.label;
                    String secondText = (String) secondTextState.getValue();
                    composer.startReplaceGroup(-579050005);
                    Object rememberedSecond = composer.rememberedValue();
                    if (rememberedSecond == empty) {
                        rememberedSecond = new InputSanitizer(secondTextState, 25);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    Function1 onSecondTextChange = (Function1) rememberedSecond;
                    composer.endReplaceGroup();
                    TeamScreens.showHoursFields(date, onDateChange, firstText, onFirstTextChange, secondText, onSecondTextChange, "What did you do?", composer, 1772592);
                }
                return unit;
            }
            default: {
                ColumnScope panelScope = (ColumnScope) scope;
                Composer composer = (Composer) composerValue;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppComponentsKt.CoachNoteCard("Get notifications",
                            "New messages and updates. The phone checks about every 15 minutes, so they are not instant.",
                            null, 0L, NotificationComposables.leadingContent, null, null, null, composer, 24582, 236);
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    float horizontalPadding = 16;
                    // The column below is emitted by hand. Its modifier is built from the empty
                    // modifier with the values 16, 0, 16 and 12, and its children are spaced by 8
                    // and aligned to START.
                    Modifier columnModifier = androidx.compose.foundation.layout.b_2.l(companion, horizontalPadding, 0.0f, horizontalPadding, 12, 2);
                    ColumnMeasurePolicy measurePolicy = ColumnChildren.columnMeasurePolicy(Arrangements.spacedBy(8), Alignments.START, composer, 6);
                    // The key hash and composition locals are read before the node starts, so they
                    // describe this position in the composition.
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
                    Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                    // A new layout node is created on first insertion and the existing one is
                    // reused on recomposition; the setters below must run between
                    // startReusableNode and endNode.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    Updaters.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when the stored hash differs,
                    // so recompositions that keep the same hash skip the update.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ActionBuilder.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    Updaters.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    composer.startReplaceGroup(-596170012);
                    Function0 onEnable = (Function0) this.primary;
                    // The turn-on handler is rebuilt only when the enable callback changes.
                    boolean enableChanged = composer.changed(onEnable);
                    Object rememberedEnable = composer.rememberedValue();
                    if (enableChanged || rememberedEnable == empty) {
                        rememberedEnable = new ActionInvoker(onEnable, 2);
                        composer.updateRememberedValue(rememberedEnable);
                    }
                    Function0 onTurnOn = (Function0) rememberedEnable;
                    composer.endReplaceGroup();
                    AppComponentsKt.actionButton("Turn on", null, null, null, true, false, onTurnOn, composer, 24582, 46);
                    composer.startReplaceGroup(-596168509);
                    Context context = (Context) this.secondary;
                    // Only the Context is compared, so the MutableState in label is captured when
                    // the handler is first built or when the Context changes.
                    boolean contextChanged = composer.changedInstance(context);
                    Object rememberedDeferred = composer.rememberedValue();
                    if (contextChanged || rememberedDeferred == empty) {
                        MutableState mutableState = (MutableState) this.label;
                        rememberedDeferred = new DeferredAction(7, context, mutableState);
                        composer.updateRememberedValue(rememberedDeferred);
                    }
                    Function0 deferredAction = (Function0) rememberedDeferred;
                    composer.endReplaceGroup();
                    TextButtons.button(deferredAction, null, false, null, null, null, NotificationComposables.buttonContent, composer, 805306368, 510);
                    // Closes the node opened above, which makes both buttons children of this
                    // column.
                    composer.endNode();
                }
                return unit;
            }
        }
    }
}
