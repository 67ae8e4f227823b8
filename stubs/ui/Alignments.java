// Stand-in: readable invented name of androidx.compose.ui.Alignment's Companion constants; hands on to the real served Compose.
package ui;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.Start. */
    public static final c0.h_2 START = c0.c_2.p;
}
