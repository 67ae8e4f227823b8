/*
 * Builds a PollButtonLabel from the kind and open flag and gives it to ScopedBlockTwin.
 */
package app.school;

/** The label of a poll's submit button (kind 0); the same body as PollButtonLabel. */
public final class SubmitButtonLabel extends ScopedBlockTwin {
    public SubmitButtonLabel(int kind, boolean open) {
        super(new PollButtonLabel(kind, open));
    }
}
