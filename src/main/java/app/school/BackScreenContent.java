package app.school;

/** The back button of a screen's top bar (kinds 3 and 4); the same body as PollSlotContent. */
public final class BackScreenContent extends BlockTwin {
    public BackScreenContent(Q1.a_2 back, int kind) {
        super(new PollSlotContent(back, kind));
    }
}
