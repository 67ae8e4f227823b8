/*
 * Starts the app's interface: on creation it gets the shared client through ClientHolder.getClient
 * and sets a PanelLambda of kind 1, built on that client, as the activity's Compose content.
 */
package design.matchpoint.team;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.school.ClientHolder;
import app.school.PanelLambda;

/**
 * The app's one activity. Its content is PanelLambda kind 1: the app theme around the account
 * screens, with the shared API client provided as LocalProfileState (which is also LocalSession).
 */
public final class MainActivity extends ComponentActivity {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The client is built once per process from the application context and shared with the
        // background job, so the screens and the job see the same session.
        PanelLambda content = new PanelLambda(ClientHolder.getClient(this), 1);
        // null is the parent composition argument of setContent, so the content starts its own
        // composition rather than joining an existing one.
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) new Y.d_2(-1189414305, content, true));
    }
}
