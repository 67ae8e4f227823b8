/*
 * Builds a PageBodyContent from the kind, the TextOptions colours and the content, and hands it to
 * BlockTwin.
 */
package app.school;

/**
 * The body of AttendanceColors.ThemedContainer's theme (kind 8): provides the colours to the
 * content; the same body as PageBodyContent's last kind.
 */
public final class InnerLambda extends BlockTwin {
    public InnerLambda(int kind, TextOptions colors, Y.d_2 content) {
        super(new PageBodyContent(kind, colors, content));
    }
}
