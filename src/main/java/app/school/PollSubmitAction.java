/*
 * An action that builds a ClosePollCoroutine from model, json and flag, passes it to content as
 * the second argument with null as the first, and returns Unit.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import org.json.JSONObject;

public final class PollSubmitAction implements Function0<Object> {
    public final SessionManager model;
    public final JSONObject json;
    public final Function2 content;
    public final boolean flag;

    public PollSubmitAction(Function2 content, SessionManager model, JSONObject json, boolean flag){
        this.content = content;
        this.model = model;
        this.json = json;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // A new coroutine object is built on every invoke, so repeated clicks each hand content a
        // fresh one.
        ClosePollCoroutine coroutine = new ClosePollCoroutine(this.model, this.json, this.flag, null);
        content.invoke(null, coroutine);
        return Unit.INSTANCE;
    }
}
