/*
 * Passes a new SpacedContent of the name, size, modifier and both bit masks to BlockTwin; no other
 * code.
 */
package app.school;

/** Restarts ClassCard.InitialsAvatar; the same block as SpacedContent. */
public final class InitialsAvatarRestart extends BlockTwin {
    public InitialsAvatarRestart(String name, float size, c0.r_2 modifier, int changed, int defaults) {
        super(new SpacedContent(name, size, modifier, changed, defaults));
    }
}
