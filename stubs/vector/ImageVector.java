// Stand-in: readable invented name of androidx.compose.ui.graphics.vector.ImageVector (p0.f_2 is one); see p0.f_2.real for the real served vector.
package vector;

/**
 * An empty interface here, unlike Compose's ImageVector, a class carrying name, sizes, viewport,
 * root group and tint.
 */
public interface ImageVector {
}
