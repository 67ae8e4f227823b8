// Stand-in: the stdlib's restricted continuation from createCoroutineFromSuspendFunction (used when the completion's
// context is empty): runs block(receiver, this) once; extends the real RestrictedContinuationImpl.
package I1;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class b_2 extends RestrictedContinuationImpl implements H1.c_2 {
    private int label;
    private final Object receiver;
    private final Function2 block;

    public b_2(Continuation completion, Object receiver, Function2 block) {
        super((Continuation<Object>) completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            ResultKt.throwOnFailure(result);
            return block.invoke(receiver, this);
        }
        if (label == 1) {
            label = 2;
            ResultKt.throwOnFailure(result);
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed");
    }
}
