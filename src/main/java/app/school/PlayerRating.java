package app.school;

/**
 * One game of a finished match: its label (e.g. "Singles 1"), whether it is flagged (left out
 * of the match total), who played and the score. The same data as a ScoreEntry.
 */
public final class PlayerRating {
    public final String label;
    public final boolean flagged;
    public final String who;
    public final String score;

    public PlayerRating(String label, boolean flagged, String who, String score) {
        R1.j_2.e(who, "who");
        R1.j_2.e(score, "score");
        this.label = label;
        this.flagged = flagged;
        this.who = who;
        this.score = score;
    }
}
