/*
 * Passes a new TintedIconContent of the kind, tint and icon to BlockTwin; nothing else.
 */
package app.school;

/** The leading icon of ListConstants.actionCard's row; the same body as TintedIconContent. */
public final class ListRowLambda extends BlockTwin {
    public ListRowLambda(int kind, long tint, p0.f_2 icon) {
        super(new TintedIconContent(kind, tint, icon));
    }
}
