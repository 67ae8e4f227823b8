/*
 * Builds a PageBodyContent from the kind, the answers and the option JSON and gives it to
 * BlockTwin as the body.
 */
package app.school;

import java.util.List;
import org.json.JSONObject;

/** The end of a poll option's row (kind 4: the chosen answers); the same body as PageBodyContent. */
public final class PollOptionSlot extends BlockTwin {
    public PollOptionSlot(int kind, List answers, JSONObject option) {
        super(new PageBodyContent(kind, answers, option));
    }
}
