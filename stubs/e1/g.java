// Stand-in: obfuscated name of androidx.core.app.NotificationCompatBuilder$Api29Impl (androidx.core is not served);
// each member hands on to the framework's android.app.Notification.Builder.
package e1;

import android.app.Notification;

public final class g {
    private g() {
    }

    /** setAllowSystemGeneratedContextualActions */
    public static Notification.Builder a(Notification.Builder builder, boolean allowed) {
        return builder.setAllowSystemGeneratedContextualActions(allowed);
    }

    /** setBubbleMetadata */
    public static Notification.Builder b(Notification.Builder builder, Notification.BubbleMetadata data) {
        return builder.setBubbleMetadata(data);
    }
}
