/*
 * Builds a HomeSectionContent from the comment record and kind, in that order, for BlockTwin to
 * forward calls to.
 */
package app.school;

import org.json.JSONObject;

/** The avatar leading a comment (kind 19, by author) or a reply (kind 20, by name); the same body as HomeSectionContent. */
public final class CommentLambda extends BlockTwin {
    public CommentLambda(JSONObject comment, int kind) {
        super(new HomeSectionContent(comment, kind));
    }
}
