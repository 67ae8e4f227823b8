/*
 * Builds a SignUpFormContent from the text state and kind and gives it to ScopedBlockTwin.
 */
package app.school;

/** The text field of a form sheet (kinds 0 and 1); the same bodies as SignUpFormContent. */
public final class TextInputContent extends ScopedBlockTwin {
    public TextInputContent(Q.Y_2 text, int kind) {
        super(new SignUpFormContent(text, kind));
    }
}
