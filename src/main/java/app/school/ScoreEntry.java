package app.school;

public final class ScoreEntry {
    public final String label;
    public final boolean flagged;
    public final String who;
    public final String score;
    /**
     * who and score go through R1.j_2.e; label and flagged do not.
     */
    public ScoreEntry(String label, boolean flagged, String who, String score) {
        R1.j_2.e(who, "who");
        R1.j_2.e(score, "score");
        this.label = label;
        this.flagged = flagged;
        this.who = who;
        this.score = score;
    }
}
