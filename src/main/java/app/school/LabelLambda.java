/*
 * Wraps a new PollButtonLabel of the kind and the open flag in a ScopedBlockTwin; no code of its
 * own.
 */
package app.school;

/** The label of a reply's status button (kind 1); the same body as PollButtonLabel. */
public final class LabelLambda extends ScopedBlockTwin {
    public LabelLambda(int kind, boolean open) {
        super(new PollButtonLabel(kind, open));
    }
}
