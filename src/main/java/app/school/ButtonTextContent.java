/*
 * Builds a TextContent from the text and kind, then hands it to ScopedBlockTwin's constructor.
 */
package app.school;

/** A text button's label (kind 1); the same body as TextContent. */
public final class ButtonTextContent extends ScopedBlockTwin {
    public ButtonTextContent(String text, int kind) {
        super(new TextContent(text, kind));
    }
}
