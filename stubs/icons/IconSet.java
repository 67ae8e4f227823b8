// Stand-in: readable invented name of the merged material icon getters used by the coach pages; hands on to the real served core icons (the served core set stands in for the originals).
package icons;

import androidx.compose.material.icons.Icons;

public final class IconSet {
    private IconSet() {
    }

    /** The hours icon: Icons.Rounded.DateRange (as L.b_2.x). */
    public static p0.f_2 hoursIcon() {
        return L.b_2.x();
    }

    /** The student-codes icon: Icons.Rounded.AccountBox. */
    public static p0.f_2 studentCodesIcon() {
        return new p0.f_2(androidx.compose.material.icons.rounded.AccountBoxKt.getAccountBox(Icons.Rounded.INSTANCE));
    }
}
