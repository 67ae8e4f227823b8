package app.school;

import design.matchpoint.ui.MatchPointUtilsKt;

/**
 * Click handler that sends a code through sendCode using the shared session, toggle and pin state.
 */
public final class ClickAction implements Q1.a_2 {
    public final int kind;
    public final ApiClient viewModel;
    public final Q.Y_2 nameState;
    public final b2.u_2 session;
    public final Q.Y_2 toggleState;
    public final Q.Y_2 pinState;

    public ClickAction(ApiClient apiClient, Q.Y_2 nameState, b2.u_2 session, Q.Y_2 toggleState, Q.Y_2 pinState, int kind) {
        this.kind = kind;
        this.viewModel = apiClient;
        this.nameState = nameState;
        this.session = session;
        this.toggleState = toggleState;
        this.pinState = pinState;
    }

    @Override
    public final Object a() {
        // kind 0 maps to request type 2, kind 1 to type 3, and any other kind to type 1. Unknown
        // kinds never fail; they send type 1.
        switch (this.kind) {
            case 0:
                MatchPointUtilsKt.sendCode(this.session, this.toggleState, this.pinState, new GoalSubmitRequest(this.viewModel, this.nameState, null, 2));
                return D1.o_2.a;
            case 1:
                MatchPointUtilsKt.sendCode(this.session, this.toggleState, this.pinState, new GoalSubmitRequest(this.viewModel, this.nameState, null, 3));
                return D1.o_2.a;
            default:
                MatchPointUtilsKt.sendCode(this.session, this.toggleState, this.pinState, new GoalSubmitRequest(this.viewModel, this.nameState, null, 1));
                return D1.o_2.a;
        }
    }
}
