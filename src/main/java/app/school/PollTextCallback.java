/*
 * A one-argument callback that takes the entered text, builds a SendAnswerCoroutine from model,
 * json and that text, and passes it to content as the second argument with null as the first.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import org.json.JSONObject;

public final class PollTextCallback implements Function1 {
    public final Function2 content;
    public final SessionManager model;
    public final JSONObject json;

    public PollTextCallback(Function2 content, SessionManager model, JSONObject json){
        this.content = content;
        this.model = model;
        this.json = json;
    }

    @Override
    public final Object invoke(Object value) {
        // A value that is not a String throws ClassCastException here, while null passes the cast
        // and reaches the coroutine.
        String text = (String) value;
        SendAnswerCoroutine sendCoroutine = new SendAnswerCoroutine(this.model, this.json, text, null, 2);
        this.content.invoke(null, sendCoroutine);
        return Unit.INSTANCE;
    }
}
