// Stand-in: readable invented name of androidx.compose.foundation.layout.ColumnScope as the app's Panel receiver (same object as u.r_2); hands on to the real served ColumnScope.
package layout;

public interface PanelScope extends androidx.compose.foundation.layout.ColumnScope {
}
