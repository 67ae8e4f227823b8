// Stand-in: readable invented name of androidx.compose.foundation.layout.RowScope (same object as u.d0_2); hands on to the real served RowScope.
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
