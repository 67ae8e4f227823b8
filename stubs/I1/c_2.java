// Stand-in: the stdlib's continuation from createCoroutineFromSuspendFunction (used for a non-empty context):
// runs block(receiver, this) once; extends the real ContinuationImpl.
package I1;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class c_2 extends ContinuationImpl implements H1.c_2 {
    private int label;
    private final Object receiver;
    private final Function2 block;

    public c_2(Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
        super((Continuation<Object>) completion, context);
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
