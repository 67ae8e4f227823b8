// Stand-in: readable invented name of the class holding the backing field of Icons.Rounded.PersonOff (filled in by the app).
package icons;

public final class PersonOffIcon {
    /** Backing field of Icons.Rounded.PersonOff. */
    public static vector.ImageVector personOff;

    private PersonOffIcon() {
    }
}
