// Stand-in: obfuscated name of androidx.core.app.NotificationCompatBuilder$Api20Impl (androidx.core is not served);
// each member hands on to the framework's android.app.Notification.Builder.
package e1;

import android.app.Notification;

public final class b_2 {
    private b_2() {
    }

    /** setGroup */
    public static Notification.Builder g(Notification.Builder builder, String groupKey) {
        return builder.setGroup(groupKey);
    }

    /** setGroupSummary */
    public static Notification.Builder h(Notification.Builder builder, boolean isGroupSummary) {
        return builder.setGroupSummary(isGroupSummary);
    }

    /** setLocalOnly */
    public static Notification.Builder i(Notification.Builder builder, boolean localOnly) {
        return builder.setLocalOnly(localOnly);
    }

    /** setSortKey */
    public static Notification.Builder j(Notification.Builder builder, String sortKey) {
        return builder.setSortKey(sortKey);
    }
}
