/*
 * Builds the DispatchLambda from its four arguments in the same order and hands it to BlockTwin.
 */
package app.school;

/** Restarts ScheduleScreens.TeamLogo (kind 6) and EventList (kind 7); the same blocks as DispatchLambda. */
public final class ScheduleUpdate extends BlockTwin {
    public ScheduleUpdate(int changed, int kind, Object first, Object second) {
        super(new DispatchLambda(changed, kind, first, second));
    }
}
