package app.school;

/** Restarts ClassCard.TitledButtonCard; the same block as TitledContent. */
public final class TitledButtonCardRestart extends BlockTwin {
    public TitledButtonCardRestart(String title, String actionText, c0.r_2 modifier, Q1.a_2 onAction, int changed,
            int defaults) {
        super(new TitledContent(title, actionText, modifier, onAction, changed, defaults));
    }
}
