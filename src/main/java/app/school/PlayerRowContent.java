/*
 * Draws one ListItemRow for a player: the name read from the player JSON, the code, a PlayerAvatar
 * slot and a SectionBodyContent slot for the buttons. The seven constructor values are kept as
 * they are and handed to SectionBodyContent on every invoke, so the buttons use the same session,
 * state, callback, context, code and school as the row.
 */
package app.school;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.content.Context;
import org.json.JSONObject;

/**
 * A player's card on the student codes screen: the player's name and code beside their avatar, and
 * the code buttons of SectionBodyContent ("Make", or "New code" and "Send code") at its end.
 */
public final class PlayerRowContent implements Function3<Object, Object, Object, Object> {
    public final SessionManager session;
    public final Q.Y_2 state;
    public final Function2 onAction;
    public final Context context;
    public final String code;
    public final String school;
    public final JSONObject player;

    public PlayerRowContent(SessionManager session, Q.Y_2 state, Function2 onAction, Context context, String code,
            String school, JSONObject player) {
        this.session = session;
        this.state = state;
        this.onAction = onAction;
        this.context = context;
        this.code = code;
        this.school = school;
        this.player = player;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        // With changed 16, 16 & 17 is 16, and the early return happens only when composer.x() also
        // holds; with 0 or 17 the masked value is 0 or 17, so the row is always drawn.
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        Y.d_2 avatar = Y.j_2.d(-1572045861, true, new PlayerAvatar(this.player, 0), composer);
        Y.d_2 buttons = Y.j_2.d(1186513482, true,
                new SectionBodyContent(this.session, this.state, this.onAction, this.context, this.code, this.school, this.player), composer);
        // An empty code is passed to ListItemRow as null rather than as an empty text: "" gives
        // null, while "A1" is passed as "A1".
        AppComponentsKt.ListItemRow(E1.JsonUtils.getString("name", this.player), this.code.isEmpty() ? null : this.code, null, 0L, avatar, buttons,
                null, null, composer, 221184, 204);
        return Unit.INSTANCE;
    }
}
