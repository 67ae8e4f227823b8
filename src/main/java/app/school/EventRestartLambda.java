/*
 * Builds a new SectionContent from the event, the showDate flag, the changed bits and the kind,
 * and passes it to BlockTwin's constructor; the class has no code of its own.
 */
package app.school;

import org.json.JSONObject;

/** Restarts ScheduleScreens.EventRow (kind 1, as EventSummary); the same block as SectionContent. */
public final class EventRestartLambda extends BlockTwin {
    public EventRestartLambda(JSONObject event, boolean showDate, int changed, int kind) {
        super(new SectionContent(event, showDate, changed, kind));
    }
}
