/*
 * Builds one IconRenderer from the modifier, changed and defaults, in that order, for BlockTwin.
 */
package app.school;

/** Restarts ClassCard.SectionDivider; the same block as IconRenderer. */
public final class SectionDividerRestart extends BlockTwin {
    public SectionDividerRestart(c0.r_2 modifier, int changed, int defaults) {
        super(new IconRenderer(modifier, changed, defaults));
    }
}
