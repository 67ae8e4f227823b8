package app.school;

/** Restarts ClassCard.ListItemRow; the same block as LabeledRowContent. */
public final class ListItemRowRestart extends BlockTwin {
    public ListItemRowRestart(String title, String subtitle, c0.r_2 modifier, long subtitleColor, Q1.e_2 leading,
            Q1.e_2 trailing, String overline, Q1.a_2 onClick, int changed, int defaults) {
        super(new LabeledRowContent(title, subtitle, modifier, subtitleColor, leading, trailing, overline, onClick,
                changed, defaults));
    }
}
