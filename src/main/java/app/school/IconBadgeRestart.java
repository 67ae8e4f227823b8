/*
 * Passes a new ModifierRenderer of the icon, colour, size and changed bits to BlockTwin, and adds
 * nothing else.
 */
package app.school;

/** Restarts ClassCard.IconBadge; the same block as ModifierRenderer. */
public final class IconBadgeRestart extends BlockTwin {
    public IconBadgeRestart(p0.f_2 icon, long color, float size, int changed) {
        super(new ModifierRenderer(icon, color, size, changed));
    }
}
