// Stand-in: obfuscated name of androidx.core.app.NotificationCompatBuilder$Api26Impl (androidx.core is not served);
// each member hands on to the framework's android.app.Notification.Builder.
package e1;

import android.app.Notification;

public final class f_2 {
    private f_2() {
    }

    /** new Notification.Builder(context, channelId) */
    public static Notification.Builder a(android.content.Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    /** setBadgeIconType */
    public static Notification.Builder b(Notification.Builder builder, int iconType) {
        return builder.setBadgeIconType(iconType);
    }

    /** setGroupAlertBehavior */
    public static Notification.Builder d(Notification.Builder builder, int behavior) {
        return builder.setGroupAlertBehavior(behavior);
    }

    /** setSettingsText */
    public static Notification.Builder e(Notification.Builder builder, CharSequence text) {
        return builder.setSettingsText(text);
    }

    /** setShortcutId */
    public static Notification.Builder f(Notification.Builder builder, String shortcutId) {
        return builder.setShortcutId(shortcutId);
    }

    /** setTimeoutAfter */
    public static Notification.Builder g(Notification.Builder builder, long durationMs) {
        return builder.setTimeoutAfter(durationMs);
    }
}
