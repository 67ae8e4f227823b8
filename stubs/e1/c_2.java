// Stand-in: obfuscated name of androidx.core.app.NotificationCompatBuilder$Api21Impl (androidx.core is not served);
// each member hands on to the framework's android.app.Notification.Builder.
package e1;

import android.app.Notification;

public final class c_2 {
    private c_2() {
    }

    /** addPerson(builder, uri) */
    public static Notification.Builder a(Notification.Builder builder, String person) {
        return builder.addPerson(person);
    }

    /** setCategory */
    public static Notification.Builder b(Notification.Builder builder, String category) {
        return builder.setCategory(category);
    }

    /** setColor */
    public static Notification.Builder c(Notification.Builder builder, int color) {
        return builder.setColor(color);
    }

    /** setPublicVersion */
    public static Notification.Builder d(Notification.Builder builder, Notification publicVersion) {
        return builder.setPublicVersion(publicVersion);
    }

    /** setSound(builder, sound, audioAttributes) */
    public static Notification.Builder e(Notification.Builder builder, android.net.Uri sound, Object audioAttributes) {
        return builder.setSound(sound, (android.media.AudioAttributes) audioAttributes);
    }

    /** setVisibility */
    public static Notification.Builder f(Notification.Builder builder, int visibility) {
        return builder.setVisibility(visibility);
    }
}
