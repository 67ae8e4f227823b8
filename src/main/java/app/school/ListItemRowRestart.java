/*
 * Packs the row's title, subtitle, modifier, subtitle colour, leading and trailing slots,
 * overline, click handler and two bit masks into a new LabeledRowContent, keeping their order, and
 * passes it to BlockTwin.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Restarts ClassCard.ListItemRow; the same block as LabeledRowContent. */
public final class ListItemRowRestart extends BlockTwin {
    public ListItemRowRestart(String title, String subtitle, c0.r_2 modifier, long subtitleColor, Function2 leading,
            Function2 trailing, String overline, Function0 onClick, int changed, int defaults) {
        super(new LabeledRowContent(title, subtitle, modifier, subtitleColor, leading, trailing, overline, onClick,
                changed, defaults));
    }
}
