package app.school;

/**
 * Tab description; a badgeCount above zero shows a count badge on the icon.
 */
public final class NavItem {
    public final int badgeCount;
    public final Y.d_2 content;
    public final p0.f_2 icon;
    public final String title;

    public NavItem(String title, p0.f_2 icon, int badgeCount, Y.d_2 content) {
        this.title = title;
        this.icon = icon;
        this.badgeCount = badgeCount;
        this.content = content;
    }
}
