/*
 * Draws one piece of a home screen from a JSON object, with invoke switching on kind to pick the
 * piece. Each branch first tests the changed flags and, when the low two bits equal 2 and the
 * composer may skip, jumps to the group end without drawing. Otherwise it either passes the whole
 * JSON to a section or screen composable, or reads single fields such as name, author, logo, rank,
 * count, upcoming or calendar and hands them to text, avatar, logo or calendar composables. Both
 * json and kind are final, so an instance always draws the same piece from the same object.
 */
package app.school;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import material.TextComponents;
import kotlin.Pair;
import kotlin.Unit;
import E1.JsonUtils;
import kotlin.collections.CollectionsKt;
import app.common.SchoolIds;
import app.coach.CoachHubContent;
import composables.ComposableLambdas;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONObject;

/**
 * Composable content for one part of a home section; {@code kind} selects which part is drawn.
 */
public final class HomeSectionContent implements Function2 {
    /**
     * Picks the branch in invoke: 0 to 28 each have a case, and any other value falls to the
     * default, which draws the details section.
     */
    public final int kind;
    /**
     * The only data source; branches read fields from it or pass it whole, and kinds 15 and 26
     * also hand it to a nested CardContent.
     */
    public final JSONObject json;

    /**
     * Arguments come JSON first and kind second; nothing is checked, so any int is accepted and an
     * unknown one draws the default branch.
     */
    public HomeSectionContent(JSONObject json, int kind) {
        this.kind = kind;
        this.json = json;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            default: {
                Composer composer = (Composer) composerObject;
                JSONObject data = this.json;
                // Nothing changed and the composer may skip: leave the group as it is.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    // For example changed 6 gives 6 & 3 = 2, so a skipping composer leaves the
                    // group; changed 3 or 0 fails the test and the piece is drawn again. Every
                    // case below repeats this test.
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Reached by every kind outside 0 to 28, so an unexpected kind still draws this
                // section instead of nothing.
                CoachHubContent.DetailsSection(data, composer, 0);
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) composerObject;
                JSONObject data = this.json;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Cases 25, 27, 28 and the default each hand the whole JSON to a different
                // CoachHubContent section and read no field themselves.
                CoachHubContent.RankingsSection(data, composer, 0);
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) composerObject;
                JSONObject data = this.json;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CoachHubContent.MessagesSection(data, composer, 0);
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) composerObject;
                JSONObject data = this.json;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Wraps CardContent kind 7 over the same JSON as a remembered composable lambda
                // under its own key, so the card body is drawn inside the profile block rather
                // than here.
                Object content = ComposableLambdas.composableLambda(1419222828, true, new CardContent(data, 7), composer);
                // The default mask 14 sets bits 1 to 3, leaving the three nulls after the title to
                // ProfileContent's defaults; only the title and the content are supplied.
                ProfileComponentsKt.ProfileContent("Updates", null, null, null, content, composer, 24582, 14);
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) composerObject;
                JSONObject data = this.json;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CoachHubContent.SchoolHeader(data, composer, 0);
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) composerObject;
                JSONObject data = this.json;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // optInt yields 0 when rank is missing or not numeric, so a missing rank still
                // gets a label built from "#" and 0 rather than failing.
                String rank = SchoolIds.withNumber("#", data.optInt("rank"));
                // Default mask 60 sets bits 2 to 5, so only the label and the headline style are
                // supplied and the rest take StyledText's defaults.
                AppComponentsKt.StyledText(rank, AppTypography.headlineStyle, 0L, null, 0, null, composer, 0, 60);
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) composerObject;
                JSONObject data = this.json;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String name = JsonUtils.getString("name", data);
                String logo = JsonUtils.getString("logo", data);
                // Case 2 draws the same logo from the same two fields.
                ScheduleComponentsKt.TeamLogo(name, logo, composer, 0);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) composerObject;
                JSONObject data = this.json;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // A missing or non-numeric count shows as 0, since optInt falls back to 0.
                String count = String.valueOf(data.optInt("count"));
                // Mask 56 sets bits 3 to 5; here the third argument, the theme's error color, is
                // supplied, unlike case 24.
                AppComponentsKt.StyledText(count, AppTypography.captionStyle, AppColors.errorColor(composer), null, 0, null, composer, 0, 56);
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) composerObject;
                JSONObject data = this.json;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String author = JsonUtils.getString("author", data);
                // Cases 3, 5, 13, 19 and 21 draw the same author avatar; each keeps its own copy,
                // so editing one leaves the rest unchanged.
                AppComponentsKt.InitialsAvatar(author, 0.0f, null, composer, 0, 6);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) composerObject;
                JSONObject data = this.json;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String name = JsonUtils.getString("name", data);
                // Unlike the other avatars, 28 is passed in the second slot and mask 4 sets only
                // bit 2, so just the null third argument takes its default; case 6 matches this
                // one.
                AppComponentsKt.InitialsAvatar(name, 28, null, composer, 48, 4);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) composerObject;
                JSONObject data = this.json;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String author = JsonUtils.getString("author", data);
                AppComponentsKt.InitialsAvatar(author, 0.0f, null, composer, 0, 6);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerObject;
                JSONObject data = this.json;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // An empty upcoming list yields an empty entries list and so an empty calendar.
                Iterable upcoming = JsonUtils.getList("upcoming", data);
                // Presized to the count of upcoming when it is a collection, else to 10, so the
                // list rarely grows while filling.
                ArrayList entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(upcoming, 10));
                Iterator iterator = upcoming.iterator();
                // Each upcoming practice becomes a calendar entry.
                while (iterator.hasNext()) {
                    // A fresh six-pair array per item, filled as id, date, time, title, place and
                    // kind.
                    Pair[] pairs = new Pair[6];
                    // Every element is cast to JSONObject, so upcoming must hold only objects.
                    JSONObject item = (JSONObject) iterator.next();
                    // The id joins groupId and date, so two practices of one group on one date get
                    // the same id.
                    String id = SchoolIds.buildId(JsonUtils.getString("groupId", item), JsonUtils.getString("date", item));
                    pairs[0] = new Pair("id", id);
                    pairs[1] = new Pair("date", JsonUtils.getString("date", item));
                    // The source fields startTime and className are renamed to the time and title
                    // keys of the entry.
                    pairs[2] = new Pair("time", JsonUtils.getString("startTime", item));
                    pairs[3] = new Pair("title", JsonUtils.getString("className", item));
                    pairs[4] = new Pair("place", JsonUtils.getString("place", item));
                    // Every entry built here is marked practice.
                    pairs[5] = new Pair("kind", "practice");
                    // jsonOf turns the pairs into one JSON object per practice, kept in the same
                    // order as upcoming.
                    entries.add(JsonUtils.jsonOf(pairs));
                }
                // Default mask 2 leaves only the null second argument to CalendarScreen's default.
                ScheduleComponentsKt.CalendarScreen(entries, null, composer, 0, 2);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerObject;
                JSONObject data = this.json;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Cases 14, 16 and 17 pass the whole JSON to a PaymentScreensKt section without
                // reading it.
                PaymentScreensKt.ProgressSection(data, composer, 0);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerObject;
                JSONObject data = this.json;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                PaymentScreensKt.SharedPhonesSection(data, composer, 0);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerObject;
                JSONObject data = this.json;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same as case 26 except that the nested card is CardContent kind 2 under a
                // different key.
                Object content = ComposableLambdas.composableLambda(-1175503465, true, new CardContent(data, 2), composer);
                ProfileComponentsKt.ProfileContent("Updates", null, null, null, content, composer, 24582, 14);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerObject;
                JSONObject data = this.json;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                PaymentScreensKt.ChildSection(data, composer, 0);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerObject;
                JSONObject data = this.json;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String author = JsonUtils.getString("author", data);
                AppComponentsKt.InitialsAvatar(author, 0.0f, null, composer, 0, 6);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerObject;
                JSONObject data = this.json;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Unlike case 18, the calendar list is passed on as stored, with no renaming or
                // added keys.
                ScheduleComponentsKt.CalendarScreen(JsonUtils.getList("calendar", data), null, composer, 0, 2);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerObject;
                JSONObject data = this.json;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Cases 8 to 11 pass the whole JSON to a CoachScreens screen without reading any
                // field.
                CoachScreens.rankingsScreen(data, composer, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerObject;
                JSONObject data = this.json;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CoachScreens.messagesScreen(data, composer, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerObject;
                JSONObject data = this.json;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CoachScreens.updatesScreen(data, composer, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                JSONObject data = this.json;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CoachScreens.badmintonScreen(data, composer, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                JSONObject data = this.json;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String name = JsonUtils.getString("name", data);
                // Cases 1, 4 and 7 draw the same avatar from name, with the second and third
                // arguments left to defaults by mask 6.
                AppComponentsKt.InitialsAvatar(name, 0.0f, null, composer, 0, 6);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                JSONObject data = this.json;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String name = JsonUtils.getString("name", data);
                AppComponentsKt.InitialsAvatar(name, 28, null, composer, 48, 4);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                JSONObject data = this.json;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String author = JsonUtils.getString("author", data);
                AppComponentsKt.InitialsAvatar(author, 0.0f, null, composer, 0, 6);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                JSONObject data = this.json;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String name = JsonUtils.getString("name", data);
                AppComponentsKt.InitialsAvatar(name, 0.0f, null, composer, 0, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                JSONObject data = this.json;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String author = JsonUtils.getString("author", data);
                AppComponentsKt.InitialsAvatar(author, 0.0f, null, composer, 0, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                JSONObject data = this.json;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String name = JsonUtils.getString("name", data);
                String logo = JsonUtils.getString("logo", data);
                ScheduleComponentsKt.TeamLogo(name, logo, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                JSONObject data = this.json;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String name = JsonUtils.getString("name", data);
                AppComponentsKt.InitialsAvatar(name, 0.0f, null, composer, 0, 6);
                return Unit.INSTANCE;
            }
            case 0: {
                Composer composer = (Composer) composerObject;
                JSONObject data = this.json;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String name = JsonUtils.getString("name", data);
                // Only the name is supplied; the last mask has every bit above bit 0 set, so all
                // later arguments take their defaults.
                TextComponents.text(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
