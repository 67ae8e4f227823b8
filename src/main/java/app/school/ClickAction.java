package app.school;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import design.matchpoint.ui.MatchPointUtilsKt;

/**
 * Click handler that sends a code through sendCode using the shared session, toggle and pin state.
 */
public final class ClickAction implements Function0<Object> {
    public final int kind;
    public final SessionManager viewModel;
    public final Q.Y_2 nameState;
    public final kotlinx.coroutines.CoroutineScope session;
    public final Q.Y_2 toggleState;
    public final Q.Y_2 pinState;

    public ClickAction(SessionManager apiClient, Q.Y_2 nameState, kotlinx.coroutines.CoroutineScope session, Q.Y_2 toggleState, Q.Y_2 pinState, int kind) {
        this.kind = kind;
        this.viewModel = apiClient;
        this.nameState = nameState;
        this.session = session;
        this.toggleState = toggleState;
        this.pinState = pinState;
    }

    /** Set only by the (item, state, mode) constructor: the StateAction this click hands on to. */
    private StateAction stateAction;

    /**
     * (item, state, mode): the click that puts the item into the state, the same as StateAction of
     * that mode (0 a chat's id, which opens that chat; 4 the fee, which opens "How did you pay?").
     */
    public ClickAction(org.json.JSONObject item, androidx.compose.runtime.MutableState state, int mode) {
        this(null, null, null, null, null, mode);
        this.stateAction = new StateAction(item, (Q.Y_2) state, mode);
    }

    @Override
    public final Object invoke() {
        if (this.stateAction != null) {
            return this.stateAction.invoke();
        }
        // kind 0 maps to request type 2, kind 1 to type 3, and any other kind to type 1. Unknown
        // kinds never fail; they send type 1.
        switch (this.kind) {
            case 0:
                MatchPointUtilsKt.sendCode(this.session, this.toggleState, this.pinState, new GoalSubmitRequest(this.viewModel, this.nameState, null, 2));
                return Unit.INSTANCE;
            case 1:
                MatchPointUtilsKt.sendCode(this.session, this.toggleState, this.pinState, new GoalSubmitRequest(this.viewModel, this.nameState, null, 3));
                return Unit.INSTANCE;
            default:
                MatchPointUtilsKt.sendCode(this.session, this.toggleState, this.pinState, new GoalSubmitRequest(this.viewModel, this.nameState, null, 1));
                return Unit.INSTANCE;
        }
    }
}
