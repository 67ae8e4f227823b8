// Stand-in: readable invented name of androidx.compose.foundation.layout.ColumnScope (same object as u.r_2); hands on to the real served ColumnScope.
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
