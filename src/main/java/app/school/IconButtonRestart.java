package app.school;

/** Restarts ClassCard.IconButton; the same block as ContentLambda mode 0. */
public final class IconButtonRestart extends BlockTwin {
    public IconButtonRestart(int changed, int mode, Q1.a_2 onClick) {
        super(new ContentLambda(changed, mode, onClick));
    }
}
