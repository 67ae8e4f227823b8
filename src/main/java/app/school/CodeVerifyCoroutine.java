/*
 * Runs one attempt at checking an entered code: it clears the stored code and, when the input
 * holds exactly six characters, launches a CodeSubmitCoroutine through
 * common.SharedUi.launchRequest with the error and result holders; otherwise it clears the result.
 * invoke builds a fresh copy through d and runs the body l on it, so each call starts from the
 * holders captured by the constructor.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CodeVerifyCoroutine extends J1.i_2 implements Function2<Object, Object, Object> {
    public final Q.Y_2 codeField;
    public final Q.Y_2 inputField;
    public final SessionManager sink;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Q.Y_2 errorField;
    public final Q.Y_2 resultField;

    public CodeVerifyCoroutine(Q.Y_2 codeField, Q.Y_2 inputField, SessionManager sink, kotlinx.coroutines.CoroutineScope scope, Q.Y_2 errorField, Q.Y_2 resultField, H1.c_2 completion) {
        super(2, completion);
        this.codeField = codeField;
        this.inputField = inputField;
        this.sink = sink;
        this.scope = scope;
        this.errorField = errorField;
        this.resultField = resultField;
    }

    /**
     * d copies every captured holder, the sink and the stored scope into a new instance bound to
     * the given completion.
     */
    @Override
    public final H1.c_2 d(H1.c_2 completion, Object value) {
        Q.Y_2 errorField = this.errorField;
        Q.Y_2 resultField = this.resultField;
        return new CodeVerifyCoroutine(this.codeField, this.inputField, this.sink, this.scope, errorField, resultField, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        kotlinx.coroutines.CoroutineScope scopeArg = (kotlinx.coroutines.CoroutineScope) value;
        H1.c_2 completionCurrent = (H1.c_2) completion;
        // The body runs on the new copy from d with Unit as its result, leaving this instance as
        // constructed.
        CodeVerifyCoroutine instance = (CodeVerifyCoroutine) this.d(completionCurrent, scopeArg);
        kotlin.Unit result = Unit.INSTANCE;
        instance.l(result);
        return result;
    }

    @Override
    public final Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);

        Q.Y_2 codeField = this.codeField;
        // codeField is reset to null on every run, before the length check, so an earlier code
        // never survives a new attempt.
        codeField.setValue(null);

        Q.Y_2 inputField = this.inputField;
        // The input value is cast to String: "12345" (length 5) only clears resultField, while
        // "123456" starts a submit.
        int length = ((String) inputField.getValue()).length();
        Q.Y_2 resultField = this.resultField;
        // Only a complete six-character code is submitted
        if (length != 6) {
            resultField.setValue(null);
        } else {
            CodeSubmitCoroutine action = new CodeSubmitCoroutine(this.sink, inputField, codeField, null);
            // The submit action gets the sink, the input and codeField; launchRequest gets the
            // stored scope, not the one invoke receives, plus the error and result holders.
            common.SharedUi.launchRequest(this.scope, this.errorField, resultField, action);
        }

        return Unit.INSTANCE;
    }
}
