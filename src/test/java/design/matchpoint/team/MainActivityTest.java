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
        System.setProperty("school.server", "http://127.0.0.1:" + server.SchoolServer.start(0));
    }

    @After
    public void stopServer() {
        server.SchoolServer.stop();
    }

    @Test
    public void opensOnWhoAreYou() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeScreen screen = (ComposeScreen) activity.composeScreen;
        ShadowLooper looper = org.robolectric.Shadows.shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 20; i++) {
            looper.idleFor(Duration.ofMillis(50));
            screen.frame();
        }
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("Who are you?"));
        assertTrue(texts.toString(), texts.contains("Player") && texts.contains("Parent") && texts.contains("Coach"));
    }
}
