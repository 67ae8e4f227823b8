// Stand-in: obfuscated name of androidx.core.app.NotificationManagerCompat (androidx.core is not served); hands on to
// the framework's android.app.NotificationManager.
package e1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class m_2 {
    private final NotificationManager manager;

    public m_2(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** notify(id, notification) */
    public void a(int id, Notification notification) {
        manager.notify(null, id, notification);
    }
}
