/*
 * Forwards hub, composer and changed unchanged to ScheduleScreens.UpdatesCard; nothing is drawn
 * here itself.
 */
package app.school;

import org.json.JSONObject;

/** The family home's updates from the hub under a second name: ScheduleScreens.UpdatesCard (latest posts and polls). */
public abstract class Dividers {
    public static final void HubLinks(JSONObject hub, Q.o_2 composer, int changed) {
        ScheduleScreens.UpdatesCard(hub, composer, changed);
    }
}
