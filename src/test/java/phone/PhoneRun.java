// Stand-in: the phone runner (not a test). Under Robolectric it starts the academy server stand-in, points the app at it, launches the app's activity, plays a steps file on its screen and prints the texts on screen and saves a PNG after each step.
package phone;

import android.app.Activity;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Start: {@code mvn -q test -Dtest=PhoneRun -Dsteps=phone-steps.txt}. Properties: {@code steps} (the steps
 * file; none: just the first screen), {@code school.server} (use that server instead of starting the
 * stand-in), {@code phone.activity} (the activity class), {@code phone.out} (PNG folder, target/phone).
 * Steps, one a line: {@code tap <text>}, {@code type <label> = <text>}, {@code back}, {@code wait [ms]},
 * {@code shot <name>}, {@code server stop|start|remove <join code>} (the stand-in stops or starts
 * answering, or drops that player's phones), {@code server write <join code> <text>} (the coach writes to that
 * player and posts it to the team), {@code allow} / {@code deny} (answers the last permission request),
 * {@code job} (runs the scheduled background job once; new notifications print as "-> notice"); {@code #} starts a comment; {@code {login code}} in a typed text is the last coach
 * login code the server stand-in printed, {@code {check-in code}} the last day's check-in code, {@code \n} a line break.
 * A {@code type} step fails unless the field then shows the text. A link the app opens prints as "-> opens", a share as "-> shares".
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w412dp-h915dp-port-420dpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class PhoneRun {
    /**
     * Holds the main looper's shadow; the looper is paused, so settle moves its clock by hand.
     */
    private ShadowLooper looper;
    private ComposeScreen screen;
    private File out;
    /**
     * Holds the last coach login code the server printed. It stays empty until one is printed and
     * is then substituted for {login code} in type steps.
     */
    private String loginCode = "";
    /**
     * Holds the last check-in code printed, used the same way for {check-in code}.
     */
    private String checkInCode = "";
    private ComponentActivity activity;

    @Test
    public void run() throws Exception {
        // The server is started here only when no address was given.
        if (System.getProperty("school.server") == null) {
            int port = server.SchoolServer.start(0);
            System.setProperty("school.server", "http://127.0.0.1:" + port);
        }
        System.out.println("phone: server " + System.getProperty("school.server"));
        // The server stand-in prints each coach login code to the log; a step may type it as {login code}.
        System.setOut(new java.io.PrintStream(System.out, true) {
            @Override
            public void println(String line) {
                if (line != null && line.startsWith("login code for ")) {
                    // The code is the last word of the line, so a login code line ending in ":
                    // 482913" gives 482913.
                    loginCode = line.substring(line.lastIndexOf(' ') + 1);
                }
                if (line != null && line.startsWith("check-in code for ")) {
                    checkInCode = line.substring(line.lastIndexOf(' ') + 1);
                }
                super.println(line);
            }
        });
        out = new File(System.getProperty("phone.out", "target/phone"));
        out.mkdirs();
        looper = org.robolectric.Shadows.shadowOf(Looper.getMainLooper());
        // Timing for the first show starts here.
        shown = System.nanoTime();

        @SuppressWarnings("unchecked")
        Class<? extends Activity> activityClass =
                (Class<? extends Activity>) Class.forName(System.getProperty("phone.activity", "design.matchpoint.team.MainActivity"));
        // setup() runs create, start and resume, so the activity has set its content.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass).setup();
        activity = (ComponentActivity) controller.get();
        screen = (ComposeScreen) activity.composeScreen;
        if (screen == null) {
            throw new IllegalStateException(activityClass.getName() + " set no content");
        }
        settle(0);
        // The screen before any step is printed and saved as 00-start.png.
        show(0, "start");

        String stepsPath = System.getProperty("steps");
        // Without a steps file the list is empty, so only the first screen is shown before
        // teardown.
        List<String> lines = stepsPath == null || stepsPath.isEmpty() ? List.of() : Files.readAllLines(new File(stepsPath).toPath(), StandardCharsets.UTF_8);
        int n = 0;
        for (String raw : lines) {
            String line = raw.strip();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            // n counts only real steps, so blank and # lines don't shift the numbers in the output
            // or the PNG names.
            n++;
            String word = line.split("\\s+", 2)[0];
            // Holds everything after the first word, so type Reply = Hi gives word type and rest
            // Reply = Hi.
            String rest = line.length() > word.length() ? line.substring(word.length()).strip() : "";
            try {
                switch (word) {
                    case "tap":
                        // The form tap button beside <text> taps the button next to that text
                        // instead of the text itself.
                        if (rest.startsWith("button beside ")) {
                            screen.tapButtonBeside(rest.substring("button beside ".length()));
                        } else {
                            screen.tap(rest);
                        }
                        settle(0);
                        break;
                    case "type": {
                        // Only the first = splits the line, so the label cannot hold = but the
                        // value can.
                        int eq = rest.indexOf('=');
                        if (eq < 0) {
                            throw new IllegalArgumentException("type <label> = <text>");
                        }
                        String label = rest.substring(0, eq).strip();
                        // The placeholders become the latest captured codes, and a literal
                        // backslash-n in the file becomes a line break.
                        String value = rest.substring(eq + 1).strip().replace("{login code}", loginCode).replace("{check-in code}", checkInCode).replace("\\n", "\n");
                        int field = screen.type(label, value);
                        // Settling before checkShows lets the field recompose with the typed text.
                        settle(0);
                        screen.checkShows(field, label, value);
                        break;
                    }
                    case "back":
                        screen.back();
                        settle(0);
                        break;
                    case "wait":
                        // A bare wait settles until the screen is quiet, and a number waits that
                        // many ms. A bad number throws, which fails the step.
                        settle(rest.isEmpty() ? 0 : Long.parseLong(rest));
                        break;
                    case "server":
                        // server stop | server start | server remove <join code>
                        if (rest.equals("stop")) {
                            server.SchoolServer.pause();
                        } else if (rest.equals("start")) {
                            server.SchoolServer.resume();
                        } else if (rest.startsWith("remove ")) {
                            // The 7 is the length of remove plus its space, so the rest is the
                            // join code.
                            server.SchoolServer.removePhones(rest.substring(7).strip());
                        } else if (rest.startsWith("write ")) {
                            // Splits the rest into the join code and the text, which may contain
                            // spaces; a line with no text leaves one part and fails the step.
                            String[] codeAndText = rest.substring(6).strip().split("\\s+", 2);
                            server.SchoolServer.coachWrites(codeAndText[0], codeAndText[1]);
                        } else {
                            throw new IllegalArgumentException("server stop|start|remove <code>|write <code> <text>");
                        }
                        break;
                    case "allow":
                    case "deny": {
                        // Answers the last permission request as the phone's dialog would.
                        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = org.robolectric.Shadows.shadowOf(activity).getLastRequestedPermission();
                        if (asked == null) {
                            throw new IllegalStateException("no permission was asked for");
                        }
                        // The array starts as zeros, which is PERMISSION_GRANTED, so allow needs
                        // no fill.
                        int[] results = new int[asked.requestedPermissions.length];
                        if (word.equals("allow")) {
                            // Allowing also grants the permissions on the application, so the
                            // app's later permission checks agree.
                            org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
                        } else {
                            java.util.Arrays.fill(results, android.content.pm.PackageManager.PERMISSION_DENIED);
                        }
                        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
                        settle(0);
                        break;
                    }
                    case "job": {
                        // Runs the background job (id 1) once, as the phone's job scheduler would.
                        android.app.job.JobInfo scheduled = activity.getSystemService(android.app.job.JobScheduler.class).getPendingJob(1);
                        if (scheduled == null) {
                            throw new IllegalStateException("job 1 is not scheduled");
                        }
                        @SuppressWarnings("unchecked")
                        Class<? extends android.app.Service> jobClass = (Class<? extends android.app.Service>) Class.forName(scheduled.getService().getClassName());
                        android.app.job.JobService job = (android.app.job.JobService) Robolectric.setupService(jobClass);
                        job.onStartJob(new android.app.job.JobParameters(null, null, 1, null, null, null, 0, false, false, false, null, null, null));
                        // Settles in 100 ms turns for at most 10 s of real time until Robolectric
                        // reports the job finished; a job still running after that is left as it
                        // is.
                        long until = System.currentTimeMillis() + 10_000;
                        while (!org.robolectric.Shadows.shadowOf(job).getIsJobFinished() && System.currentTimeMillis() < until) {
                            settle(100);
                        }
                        break;
                    }
                    case "shot":
                        // Without a name, the file is saved as shot-<n>.png.
                        screen.png(new File(out, slug(rest.isEmpty() ? "shot-" + n : rest) + ".png"));
                        break;
                    default:
                        throw new IllegalArgumentException("unknown step");
                }
            } catch (RuntimeException e) {
                show(n, line);
                throw new AssertionError("step " + n + " (" + line + ") failed: " + e, e);
            }
            show(n, line);
        }
        // Teardown runs only when every step passed.
        controller.pause().stop().destroy();
        server.SchoolServer.stop();
    }

    /**
     * Lets time pass on the phone: the main looper's clock follows real time, its due tasks run and a frame
     * is drawn each turn. With ms 0, until the texts on screen stayed the same and the looper had nothing
     * due for 500 ms (endless animations such as a blinking cursor don't count), at most 20 s; else for ms.
     */
    private void settle(long ms) throws InterruptedException {
        long start = System.nanoTime();
        long last = start;
        long quietSince = -1;
        List<String> texts = null;
        while (true) {
            long now = System.nanoTime();
            // The looper clock advances by the real time since the last turn, at least 16 ms, so a
            // turn that took 40 ms moves it 40 ms and timeouts in the app match real waits.
            long step = Math.max(16, (now - last) / 1_000_000);
            last = now;
            looper.idleFor(Duration.ofMillis(step));
            screen.frame();
            // Runs whatever the frame posted without moving the clock.
            looper.idle();
            long elapsed = (System.nanoTime() - start) / 1_000_000;
            if (ms > 0) {
                if (elapsed >= ms) {
                    return;
                }
            } else {
                List<String> nowTexts = screen.texts();
                // Quiet means nothing is due on the looper and the texts match the previous turn;
                // the first turn compares against null, so it is never quiet.
                boolean quiet = looper.isIdle() && nowTexts.equals(texts);
                texts = nowTexts;
                if (!quiet) {
                    quietSince = -1;
                } else if (quietSince < 0) {
                    quietSince = elapsed;
                } else if (elapsed - quietSince >= 500) {
                    return;
                }
                // After 20 s the method gives up with a note, and the run goes on.
                if (elapsed >= 20_000) {
                    System.out.println("phone: still changing after 20 s");
                    return;
                }
            }
            // A short real sleep lets the server's threads answer between turns.
            Thread.sleep(5);
        }
    }

    /**
     * Holds the time of the previous show, for the seconds printed beside each step.
     */
    private long shown = System.nanoTime();
    /**
     * Records the notices already printed, keyed by text and post time, so each notice prints once
     * but a repost with a new time prints again.
     */
    private final java.util.Set<String> noticesShown = new java.util.HashSet<>();

    private void show(int n, String step) {
        long now = System.nanoTime();
        System.out.println("== " + n + " " + step + String.format("   (%.1f s)", (now - shown) / 1e9));
        shown = now;
        for (String text : screen.texts()) {
            System.out.println("  " + text);
        }
        for (android.app.Notification notice : org.robolectric.Shadows.shadowOf(activity.getSystemService(android.app.NotificationManager.class)).getAllNotifications()) {
            String line = "  -> notice: " + notice.extras.getCharSequence(android.app.Notification.EXTRA_TITLE) + " | " + notice.extras.getCharSequence(android.app.Notification.EXTRA_TEXT);
            if (noticesShown.add(line + " @" + notice.when)) {
                System.out.println(line);
            }
        }
        android.content.Intent opened;
        // Drains every activity started since the last show: a link prints its address, and a
        // chooser prints what it shares.
        while ((opened = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity()) != null) {
            if (opened.getData() != null) {
                System.out.println("  -> opens " + opened.getDataString());
            }
            // getParcelableExtra with a class argument needs API 33 or later, and the runner is
            // configured for 35.
            android.content.Intent shared = opened.getParcelableExtra(android.content.Intent.EXTRA_INTENT, android.content.Intent.class);
            if (android.content.Intent.ACTION_CHOOSER.equals(opened.getAction()) && shared != null) {
                String subject = shared.getStringExtra(android.content.Intent.EXTRA_SUBJECT);
                // The shared text's lines are joined with " / " so the whole share fits on one log
                // line; a missing text prints as null.
                System.out.println("  -> shares " + opened.getCharSequenceExtra(android.content.Intent.EXTRA_TITLE) + ": " + (subject == null ? "" : subject)
                        + " | " + String.join(" / ", String.valueOf(shared.getStringExtra(android.content.Intent.EXTRA_TEXT)).split("\\r?\\n")));
            }
        }
        // The PNG name is the two-digit step number plus the slug, so step 3 tap Your profile
        // gives 03-tap-Your-profile.png.
        screen.png(new File(out, String.format("%02d-%s.png", n, slug(step))));
    }

    private static String slug(String s) {
        // Runs of other characters become one dash and edge dashes are dropped, so type Reply =
        // Hi! gives type-Reply-Hi; the result is cut to 60 characters.
        String slug = s.replaceAll("[^A-Za-z0-9]+", "-").replaceAll("^-|-$", "");
        return slug.length() > 60 ? slug.substring(0, 60) : slug;
    }
}
