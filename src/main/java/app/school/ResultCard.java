/*
 * Converts the match with match.entry(). It passes the entry, the selection cast to Q.Y_2, the
 * selected flag and both counts to a DetailsPanel that ScopedBlockTwin holds.
 */
package app.school;

/**
 * The card of one finished match in the match history (LiveScreenContent kind 4): the same body
 * as DetailsPanel, built from the match as an Entry, the state of the selected match, whether
 * this one is selected, and its flagged and remaining rating counts.
 */
public final class ResultCard extends ScopedBlockTwin {
    public ResultCard(MatchResult match, androidx.compose.runtime.MutableState selection, boolean selected, int flagged, int total) {
        // entry() is called once, when the card is built, not on each draw.
        super(new DetailsPanel(match.entry(), (Q.Y_2) selection, selected, flagged, total));
    }
}
