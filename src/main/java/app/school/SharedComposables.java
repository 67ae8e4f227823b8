/*
 * Holds five static Y.d_2 values, built once in the static initializer from a numeric key, a
 * content singleton from ComposableSingletons or ButtonContent, and false. The dated "Tryouts" row
 * in CardContent passes leadingIcon and trailingIcon straight to ListItemRow.
 */
package app.school;

/**
 * Declared abstract and given only static members, so it is used through the class itself and
 * cannot be instantiated directly.
 */
public abstract class SharedComposables {
    public static final Y.d_2 leadingIconSlot;
    public static final Y.d_2 leadingIcon;
    public static final Y.d_2 trailingIcon;
    public static final Y.d_2 trailingSlot;
    public static final Y.d_2 actionSlot;

    static {
        ComposableSingletons reportIcon = ComposableSingletons.reportIcon;
        leadingIconSlot = new Y.d_2(1137711672, reportIcon, false);
        ComposableSingletons shareVideoIcon = ComposableSingletons.shareVideoIcon;
        leadingIcon = new Y.d_2(648759724, shareVideoIcon, false);
        ComposableSingletons stopIcon = ComposableSingletons.stopIcon;
        trailingIcon = new Y.d_2(512732427, stopIcon, false);
        ButtonContent replyButton = ButtonContent.REPLY_BUTTON;
        trailingSlot = new Y.d_2(1018082153, replyButton, false);
        ComposableSingletons emailIcon = ComposableSingletons.emailIcon;
        actionSlot = new Y.d_2(1010573579, emailIcon, false);
    }
}
