package app.school;

import kotlin.Unit;
import org.json.JSONObject;

public final class PollSubmitAction implements Q1.a_2 {
    public final SessionManager model;
    public final JSONObject json;
    public final Q1.e_2 content;
    public final boolean flag;

    public PollSubmitAction(Q1.e_2 content, SessionManager model, JSONObject json, boolean flag){
        this.content = content;
        this.model = model;
        this.json = json;
        this.flag = flag;
    }

    /**
     * Each call builds a new ClosePollCoroutine from the current fields and hands it to content
     * with a null first argument.
     */
    @Override
    public final Object a() {
        ClosePollCoroutine coroutine = new ClosePollCoroutine(this.model, this.json, this.flag, null);
        content.j(null, coroutine);
        return Unit.INSTANCE;
    }
}
