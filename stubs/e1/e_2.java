// Stand-in: obfuscated name of androidx.core.app.NotificationCompatBuilder$Api24Impl (androidx.core is not served);
// each member hands on to the framework's android.app.Notification.Builder.
package e1;

import android.app.Notification;

public final class e_2 {
    private e_2() {
    }

    /** setRemoteInputHistory */
    public static Notification.Builder e(Notification.Builder builder, CharSequence[] history) {
        return builder.setRemoteInputHistory(history);
    }
}
