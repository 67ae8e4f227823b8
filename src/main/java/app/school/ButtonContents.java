package app.school;

/** The label of the check-in code's submit button: the check mark (ComposableSingletons 26). */
public abstract class ButtonContents {
    public static final Y.d_2 submitButtonContent = new Y.d_2(-1784371305, new RowSlotContent(ComposableSingletons.checkIcon), false);
}
