/*
 * Builds a send or check-in handler. On invoke it reads text from two state holders, may clear
 * them, and passes a request object to onEvent; kind selects which request is built and whether a
 * confirmation text goes with it. invoke always returns Unit.
 */
package app.school;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.List;

public final class CheckInAction implements Function0<Object> {
    public final int kind;
    public final Function2 onEvent;
    public final Q.Y_2 messageState;
    public final Q.Y_2 textState;
    public final SessionManager viewModel;

    /**
     * This constructor always sets kind 2, which selects the default branch. Its parameters come
     * in a different order from the general constructor, which takes onEvent first and kind last.
     */
    public CheckInAction(SessionManager apiClient, Q.Y_2 messageState, Q.Y_2 textState, Function2 onEvent) {
        this.kind = 2;
        this.onEvent = onEvent;
        this.messageState = messageState;
        this.viewModel = apiClient;
        this.textState = textState;
    }

    public CheckInAction(Function2 onEvent, Q.Y_2 messageState, Q.Y_2 textState, SessionManager apiClient, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.messageState = messageState;
        this.textState = textState;
        this.viewModel = apiClient;
    }

    @Override
    public final Object invoke() {
        Q.Y_2 textState = this.textState;
        kotlin.Unit unit = Unit.INSTANCE;
        Function2 onEvent = this.onEvent;
        switch (this.kind) {
            case 0: {
                Q.O0_2 profileLocal = AccountScreensKt.LocalProfileState;
                Q.Y_2 messageState = this.messageState;
                // The message is read before both holders are cleared, so the request carries the
                // typed text; swapping these steps would send an empty string.
                String message = (String) messageState.getValue();
                textState.setValue("");
                messageState.setValue("");
                onEvent.invoke(null, new SchoolCallRequest(this.viewModel, message, null, 2));
                return unit;
            }
            case 1: {
                List list = ListConstants.items;
                Q.Y_2 messageState = this.messageState;
                // Only messageState is cleared here. The trimmed message, the untrimmed textState
                // value and the messageState holder itself all go into the request.
                String trimmed = StringsKt.trim((String) messageState.getValue()).toString();
                String text = (String) textState.getValue();
                messageState.setValue("");
                onEvent.invoke(null, new MessageStatusCoroutine(this.viewModel, text, trimmed, messageState, null, 0));
                return unit;
            }
            default: {
                Q.Y_2 messageState = this.messageState;
                String message = (String) messageState.getValue();
                // This branch clears nothing, and it is the only one that gives onEvent a non-null
                // first argument, the check-in confirmation text.
                onEvent.invoke("You are checked in.", new MessageStatusCoroutine(this.viewModel, message, messageState, this.textState, null));
                return unit;
            }
        }
    }
}
