package app.school;

import kotlin.LazyKt;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/** Holds the lazily created API client. */
public abstract class ClientHolder {
    public static SessionManager client;

    /**
     * Builds the client once and reuses it for later calls. It is built from the application
     * context, not the one passed in, and the check is not synchronized.
     */
    public static SessionManager getClient(Context context) {
        SessionManager apiClient = client;
        if (apiClient == null) {
            Context applicationContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            // The server is the one in the system property "school.server" when it is set
            // (e.g. http://127.0.0.1:8080 for a stand-in), else the academy's own.
            apiClient = new SessionManager(applicationContext, System.getProperty("school.server", "https://school.example"));
            client = apiClient;
        }
        return apiClient;
    }

    static {
        // Runs SampleData variant 1 once, when this class is first loaded.
        LazyKt.lazy(new SampleData(1));
    }
}
