/*
 * Holds one score line: who, the score text, a label and a flagged bit.
 */
package app.school;

import kotlin.jvm.internal.Intrinsics;

/**
 * There is no equals or hashCode, so two entries with equal fields still compare by identity.
 */
public final class ScoreEntry {
    public final String label;
    public final boolean flagged;
    public final String who;
    public final String score;
    /**
     * who and score go through Intrinsics.checkNotNullParameter; label and flagged do not.
     */
    public ScoreEntry(String label, boolean flagged, String who, String score) {
        Intrinsics.checkNotNullParameter(who, "who");
        Intrinsics.checkNotNullParameter(score, "score");
        this.label = label;
        this.flagged = flagged;
        this.who = who;
        this.score = score;
    }
}
