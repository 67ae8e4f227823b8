// Stand-in: readable invented name of androidx.compose.foundation.layout.Arrangement (same as u.j_2); hands on to the real served Arrangement.
package layout;

public final class Arrangements {
    /** Arrangement.Top */
    public static final u.c_2 TOP = u.j_2.c;

    private Arrangements() {
    }

    /** Arrangement.spacedBy(space: Dp) */
    public static u.g spacedBy(float space) {
        return u.j_2.g(space);
    }
}
