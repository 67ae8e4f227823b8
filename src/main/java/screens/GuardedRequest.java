/*
 * Carries one sign-in request as a resumable state machine. invoke makes a copy bound to the
 * caller's completion, and l runs when the copy starts and again when it resumes. label 0 means
 * not started and 1 means errorCaptureLambda has been called. request, errorState and loadingState
 * stay fixed per copy and are passed on to that call.
 */
package screens;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import app.school.ErrorCaptureLambdaKt;

/**
 * The coroutine SharedUi.launchRequest starts for a sign-in request. It runs the request through
 * errorCaptureLambda, which puts a thrown AppException's message into errorState and then sets
 * loadingState back to false; any other exception leaves loading set.
 */
public final class GuardedRequest extends J1.i_2 implements Function2<Object, Object, Object> {
    public int label;
    public final Function1 request;
    public final Q.Y_2 errorState;
    public final Q.Y_2 loadingState;

    public GuardedRequest(Function1 request, Q.Y_2 errorState, Q.Y_2 loadingState, H1.c_2 completion) {
        super(2, completion);
        this.request = request;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final H1.c_2 d(H1.c_2 completion, Object value) {
        return new GuardedRequest(this.request, this.errorState, this.loadingState, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Each launch works on a fresh copy, as a suspend lambda's invoke does.
        return ((GuardedRequest) this.d((H1.c_2) completion, value)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // label is set before the call, so when a suspended errorCaptureLambda resumes
                // this object, l goes to case 1 and finishes instead of running the request a
                // second time.
                this.label = 1;
                if (ErrorCaptureLambdaKt.errorCaptureLambda(this.request, this.errorState, this.loadingState, this)
                        == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, a failed result is rethrown here, so an exception from the suspended
                // call leaves the coroutine.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means l ran on an object never started through invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
