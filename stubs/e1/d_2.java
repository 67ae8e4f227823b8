// Stand-in: obfuscated name of androidx.core.app.NotificationCompatBuilder$Api23Impl (androidx.core is not served);
// each member hands on to the framework's android.app.Notification.Builder.
package e1;

import android.app.Notification;

public final class d_2 {
    private d_2() {
    }

    /** setLargeIcon */
    public static Notification.Builder b(Notification.Builder builder, android.graphics.drawable.Icon icon) {
        return builder.setLargeIcon(icon);
    }
}
