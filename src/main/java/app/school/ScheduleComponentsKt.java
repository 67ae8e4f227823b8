/*
 * Each method converts its loosely typed arguments and calls the ScheduleScreens method of the
 * same name, passing changed and defaults on unchanged.
 */
package app.school;

import java.util.List;

/**
 * The schedule functions under the name HomeSectionContent calls them by: ScheduleScreens'
 * TeamLogo and CalendarScreen, taking the composer under its other name.
 */
public abstract class ScheduleComponentsKt extends ScheduleScreens {

    public static final void TeamLogo(String teamName, String logoKey, Object composer, int changed) {
        TeamLogo(teamName, logoKey, UiKitArgs.composer(composer), changed);
    }

    public static final void CalendarScreen(Object list, Object navigationIcon, Object composer, int changed,
            int defaults) {
        // A List or null passes as it is; another Iterable, such as a Set, becomes a List in its
        // iteration order; anything else fails the Iterable cast.
        CalendarScreen(list instanceof List || list == null ? (List) list : kotlin.collections.CollectionsKt.toList((Iterable) list),
                UiKitArgs.content(navigationIcon, 1812335193), UiKitArgs.composer(composer), changed, defaults);
    }
}
