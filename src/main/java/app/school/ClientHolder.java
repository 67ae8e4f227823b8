package app.school;

import android.content.Context;

import R1.Intrinsics;

/** Holds the lazily created API client. */
public abstract class ClientHolder {
    public static ApiClient client;

    /**
     * Builds the client once and reuses it for later calls. It is built from the application
     * context, not the one passed in, and the check is not synchronized.
     */
    public static ApiClient getClient(Context context) {
        ApiClient apiClient = client;
        if (apiClient == null) {
            Context applicationContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            apiClient = new ApiClient(applicationContext, "https://school.example");
            client = apiClient;
        }
        return apiClient;
    }

    static {
        // Runs SampleData variant 1 once, when this class is first loaded.
        E1.n_2.L(new SampleData(1));
    }
}
