package app.school;

import android.content.Context;
import org.json.JSONObject;

/** A player's row of the student codes screen; the same body as SectionBodyContent. */
public final class PlayerRowContent extends BlockTwin {
    public PlayerRowContent(SessionManager session, Q.Y_2 state, Q1.e_2 onAction, Context context, String code,
            String name, JSONObject player) {
        super(new SectionBodyContent(session, state, onAction, context, code, name, player));
    }
}
