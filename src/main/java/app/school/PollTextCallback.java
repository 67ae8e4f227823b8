package app.school;

import kotlin.Unit;
import org.json.JSONObject;

public final class PollTextCallback implements Q1.c_2 {
    public final Q1.e_2 content;
    public final SessionManager model;
    public final JSONObject json;

    public PollTextCallback(Q1.e_2 content, SessionManager model, JSONObject json){
        this.content = content;
        this.model = model;
        this.json = json;
    }

    @Override
    public final Object k(Object value) {
        // value must be a String. Each call starts a separate SendAnswerCoroutine, mode 2,
        // carrying that text.
        String text = (String) value;
        SendAnswerCoroutine sendCoroutine = new SendAnswerCoroutine(this.model, this.json, text, null, 2);
        this.content.j(null, sendCoroutine);
        return Unit.INSTANCE;
    }
}
