/*
 * Checks the app's first screens by building MainActivity directly under Robolectric, without the
 * AppTest helpers. Each test gets a fresh SchoolServer and a cleared client, opens the activity,
 * and polls the ComposeScreen with its own until loop. That loop advances the paused main looper
 * and sleeps, so the server's answers can arrive. open must run before until, because until reads
 * the screen and looper fields that open sets.
 */
package design.matchpoint.team;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;
import phone.ComposeScreen;

// The app opens on the first step of sign-in.
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class MainActivityTest {
    @Before
    public void startServer() throws Exception {
        // Each test is a fresh start of the app: its client is built again, for this test's server.
        app.school.ClientHolder.client = null;
        // The returned port goes into school.server, the address the rebuilt client is made for.
        System.setProperty("school.server", "http://127.0.0.1:" + server.SchoolServer.start(0));
    }

    @After
    public void stopServer() {
        server.SchoolServer.stop();
    }

    private ComposeScreen screen;
    private ShadowLooper looper;

    /** Lets the phone run (real time for the server's answers) until a text shows, at most 10 s. */
    private List<String> until(String text) throws InterruptedException {
        // Each round advances the looper clock 50 ms, draws a frame and sleeps 50 ms of real time.
        // After 200 rounds the texts are returned whether or not the wanted one came.
        for (int i = 0; i < 200 && !screen.texts().contains(text); i++) {
            looper.idleFor(Duration.ofMillis(50));
            screen.frame();
            Thread.sleep(50);
        }
        return screen.texts();
    }

    private MainActivity activity;

    private void open() {
        // setup() takes the activity through create, start and resume, so its content is set by
        // the time composeScreen is read.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = (ComposeScreen) activity.composeScreen;
        looper = org.robolectric.Shadows.shadowOf(Looper.getMainLooper());
    }

    @Test
    public void opensOnWhoAreYou() throws Exception {
        open();
        List<String> texts = until("Who are you?");
        assertTrue(texts.toString(), texts.contains("Who are you?"));
        assertTrue(texts.toString(), texts.contains("Player") && texts.contains("Parent") && texts.contains("Coach"));
    }

    // The step, remembered by the Java composable, stays while the typed code recomposes it.
    @Test
    public void playerStepKeepsItsStepWhileTheCodeIsLookedUp() throws Exception {
        open();
        until("Player");
        screen.tap("Player");
        until("Join your team");
        screen.type("Team code", "MIA4KQ");
        List<String> texts = until("Riverside High");
        // The typed code stays in the field and the step heading stays up while the team found for
        // the code appears.
        assertTrue(texts.toString(), texts.contains("Join your team") && texts.contains("[MIA4KQ]"));
        assertTrue(texts.toString(), texts.contains("Mia Lopez") && texts.contains("Riverside High"));
    }

    // The privacy link opens the server's page as a phone would: an ACTION_VIEW intent.
    @Test
    public void privacyLinkOpensTheServersPage() throws Exception {
        open();
        until("Privacy");
        screen.tap("Privacy");
        until("Privacy");
        // getNextStartedActivity returns the intent Robolectric recorded for the tap, or null if
        // nothing was started.
        android.content.Intent opened = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertTrue(String.valueOf(opened), opened != null && opened.getDataString().equals(System.getProperty("school.server") + "/privacy"));
    }
}
