/*
 * Wraps one JSON item as a two-argument Kotlin function that draws it. The constructor fixes a
 * variant number and the item, and each call to invoke draws the item with the screen function
 * that the variant selects, passing on the composer it is given. Both fields are final and nothing
 * else is stored, so repeated calls on one instance always take the same branch.
 */
package app.school;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.coach.CoachHubContent;

/**
 * Draws one JSON item with a screen function picked by variant. 0 to 4 use CoachScreens, 5 to 9
 * PaymentScreensKt, 10 E1.n_2.ResultItem, 11 to 17 CoachHubContent, 18 TeamScreens and 19 onward
 * ScheduleScreens.
 */
public final class ActionRouter implements Function2 {

    /**
     * Selects the branch in invoke. Values 0 to 21 have their own cases, and every other value,
     * negative ones included, falls to ScheduleDetails.
     */
    public final int variant;
    /**
     * The JSON object passed as it is to whichever screen function the variant picks.
     */
    public final JSONObject item;

    /**
     * Fixes the item and variant for the life of the router, since both fields are final.
     */
    public ActionRouter(JSONObject item, int defaults, int variant) {
        this.variant = variant;
        this.item = item;
    }

    /**
     * The caller supplies a composer and a change-flag number. Each branch sends its own
     * Q.b_2.w(1) value rather than the incoming number, so every screen function gets the same
     * flag whatever the caller passed.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit;
        int variant = this.variant;
        // The first argument has to be a Q.o_2. Any other type throws ClassCastException here,
        // before anything is drawn.
        Q.o_2 composer = (Q.o_2) composerArg;
        ((Number) changedArg).intValue();
        // Some variants share a target: 0 and 1 both draw ItemCard, 5 and 9 both draw PaymentCard,
        // and 19 and 20 both draw ScheduleCard. Editing one case of a pair leaves the other
        // unchanged.
        switch (variant) {
            case 0: {
                int changed = Q.b_2.w(1);
                JSONObject item = this.item;
                CoachScreens.ItemCard(item, composer, changed);
                unit = Unit.INSTANCE;
                break;
            }
            case 1: {
                int changed = Q.b_2.w(1);
                JSONObject item = this.item;
                CoachScreens.ItemCard(item, composer, changed);
                unit = Unit.INSTANCE;
                break;
            }
            case 2: {
                int changed = Q.b_2.w(1);
                JSONObject item = this.item;
                CoachScreens.ItemRow(item, composer, changed);
                unit = Unit.INSTANCE;
                break;
            }
            case 3: {
                int changed = Q.b_2.w(1);
                JSONObject item = this.item;
                CoachScreens.ItemDetails(item, composer, changed);
                unit = Unit.INSTANCE;
                break;
            }
            case 4: {
                int changed = Q.b_2.w(1);
                JSONObject item = this.item;
                CoachScreens.ItemSummary(item, composer, changed);
                unit = Unit.INSTANCE;
                break;
            }
            case 5: {
                int changed = Q.b_2.w(1);
                JSONObject item = this.item;
                PaymentScreensKt.PaymentCard(item, composer, changed);
                unit = Unit.INSTANCE;
                break;
            }
            case 6: {
                int changed = Q.b_2.w(1);
                JSONObject item = this.item;
                PaymentScreensKt.PaymentRow(item, composer, changed);
                unit = Unit.INSTANCE;
                break;
            }
            case 7: {
                int changed = Q.b_2.w(1);
                JSONObject item = this.item;
                PaymentScreensKt.PaymentDetails(item, composer, changed);
                unit = Unit.INSTANCE;
                break;
            }
            case 8: {
                int changed = Q.b_2.w(1);
                JSONObject item = this.item;
                PaymentScreensKt.PaymentSummary(item, composer, changed);
                unit = Unit.INSTANCE;
                break;
            }
            case 9: {
                int changed = Q.b_2.w(1);
                JSONObject item = this.item;
                PaymentScreensKt.PaymentCard(item, composer, changed);
                unit = Unit.INSTANCE;
                break;
            }
            // Variant 10 is the only branch that calls into E1.n_2.
            case 10: {
                int changed = Q.b_2.w(1);
                JSONObject item = this.item;
                E1.n_2.ResultItem(item, composer, changed);
                unit = Unit.INSTANCE;
                break;
            }
            case 11: {
                int changed = Q.b_2.w(1);
                JSONObject item = this.item;
                CoachHubContent.HubCard(item, composer, changed);
                unit = Unit.INSTANCE;
                break;
            }
            case 12: {
                int changed = Q.b_2.w(1);
                JSONObject item = this.item;
                CoachHubContent.HubRow(item, composer, changed);
                unit = Unit.INSTANCE;
                break;
            }
            case 13: {
                int changed = Q.b_2.w(1);
                JSONObject item = this.item;
                CoachHubContent.HubDetails(item, composer, changed);
                unit = Unit.INSTANCE;
                break;
            }
            case 14: {
                int changed = Q.b_2.w(1);
                JSONObject item = this.item;
                CoachHubContent.HubSummary(item, composer, changed);
                unit = Unit.INSTANCE;
                break;
            }
            case 15: {
                int changed = Q.b_2.w(1);
                JSONObject item = this.item;
                CoachHubContent.HubHeader(item, composer, changed);
                unit = Unit.INSTANCE;
                break;
            }
            case 16: {
                int changed = Q.b_2.w(1);
                JSONObject item = this.item;
                CoachHubContent.HubEntry(item, composer, changed);
                unit = Unit.INSTANCE;
                break;
            }
            case 17: {
                int changed = Q.b_2.w(1);
                JSONObject item = this.item;
                CoachHubContent.HubFooter(item, composer, changed);
                unit = Unit.INSTANCE;
                break;
            }
            // Variant 18 is the only value that reaches TeamScreens.
            case 18: {
                int changed = Q.b_2.w(1);
                JSONObject item = this.item;
                TeamScreens.TeamCard(item, composer, changed);
                unit = Unit.INSTANCE;
                break;
            }
            case 19: {
                int changed = Q.b_2.w(1);
                JSONObject item = this.item;
                ScheduleScreens.ScheduleCard(item, composer, changed);
                unit = Unit.INSTANCE;
                break;
            }
            case 20: {
                int changed = Q.b_2.w(1);
                JSONObject item = this.item;
                ScheduleScreens.ScheduleCard(item, composer, changed);
                unit = Unit.INSTANCE;
                break;
            }
            // Variant 21 is the only value that reaches ScheduleRow.
            case 21: {
                int changed = Q.b_2.w(1);
                JSONObject item = this.item;
                ScheduleScreens.ScheduleRow(item, composer, changed);
                unit = Unit.INSTANCE;
                break;
            }
            // Reached for 22 and above and for any negative variant. For example, variant 30 or -1
            // draws ScheduleDetails.
            default: {
                int changed = Q.b_2.w(1);
                JSONObject item = this.item;
                ScheduleScreens.ScheduleDetails(item, composer, changed);
                unit = Unit.INSTANCE;
                break;
            }
        }
        // Every branch assigns Unit.INSTANCE, so invoke returns nothing from the drawing itself.
        return unit;
    }
}
