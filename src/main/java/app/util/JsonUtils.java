/*
 * Gathers static helpers of three sorts: thin calls into Kotlin's collection functions, tab icons,
 * and the setup of background notices. homeIcon and progressIcon build their p0.f_2 on the first
 * call and keep it in a static field, while updatesIcon and peopleIcon ask E1.n_2 every time.
 * requestNotificationPermission writes two flags to shared preferences and then schedules a
 * periodic JobScheduler job.
 */
package app.util;

import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import java.util.ArrayList;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.HomeKt;
import androidx.compose.material.icons.rounded.StarKt;
import java.util.List;

/**
 * The helpers the screens of app.school name here (Kotlin's listOf, listOfNotNull and
 * throwCountOverflow), with the tab icons, the count badge and the switch that turns the background
 * notices on.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class JsonUtils {
    private static p0.f_2 home;
    private static p0.f_2 progress;

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfNotNull(Object[] elements) {
        // filterNotNull keeps the order and drops only the nulls, so {a, null, b} gives [a, b] and
        // an array of only nulls gives an empty list.
        return (ArrayList) ArraysKt.filterNotNull(elements);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /** The icon of the Home tab. */
    public static p0.f_2 homeIcon() {
        // The home field stays null until the first call; after that, every call returns the same
        // object.
        if (home == null) {
            home = new p0.f_2(HomeKt.getHome(Icons.Rounded.INSTANCE));
        }
        return home;
    }

    /** The icon of the Updates tab (the same as E1.n_2.updatesIcon). */
    public static p0.f_2 updatesIcon() {
        return E1.n_2.updatesIcon();
    }

    /** The icon of the player's Progress tab. */
    public static p0.f_2 progressIcon() {
        if (progress == null) {
            progress = new p0.f_2(StarKt.getStar(Icons.Rounded.INSTANCE));
        }
        return progress;
    }

    /** The people icon of an empty roster (the same as E1.n_2.peopleIcon). */
    public static p0.f_2 peopleIcon() {
        return E1.n_2.peopleIcon();
    }

    /** The unread count on a tab's icon (app.util.CountBadge). */
    public static void countBadge(int count, int changed, Q.o_2 composer) {
        // The Kotlin badge takes the composer before changed, so this call swaps the last two
        // arguments relative to its own order.
        CountBadges.CountBadge(count, composer, changed);
    }

    /**
     * The restart of the count badge (ContentRenderer keeps the count under the name dayIndex);
     * the same composable as countBadge.
     */
    public static void renderDay(int count, int changed, Q.o_2 composer) {
        countBadge(count, changed, composer);
    }

    /**
     * Turns the phone notices on once the permission is there (or not needed before Android 13):
     * records that the user was asked and said yes, and schedules the background NoticeJob
     * (job id 1, the one signing out cancels) to check about every 15 minutes while online.
     */
    public static void requestNotificationPermission(Context context) {
        Context app = context.getApplicationContext();
        // apply updates the two flags in memory at once and writes them to disk in the background,
        // so both are set even when no scheduler is available below.
        app.getSharedPreferences("notices", Context.MODE_PRIVATE).edit()
                .putBoolean("asked", true)
                .putBoolean("on", true)
                .apply();
        JobScheduler scheduler = app.getSystemService(JobScheduler.class);
        if (scheduler == null) {
            return;
        }
        // Because job id 1 is fixed, calling this again replaces the earlier job with that id
        // instead of adding a second one. The period is 15 × 60 × 1000 = 900,000 ms, the shortest
        // that JobScheduler allows. setPersisted(false) means the job is not kept across a reboot.
        JobInfo job = new JobInfo.Builder(1, new ComponentName(app, design.matchpoint.team.NoticeJob.class))
                .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                .setPeriodic(15L * 60L * 1000L)
                .setPersisted(false)
                .build();
        scheduler.schedule(job);
    }
}
