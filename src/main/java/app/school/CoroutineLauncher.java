package app.school;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click handler that launches one repository coroutine on the scope and returns at once. Variant 0
 * resets and loads, variant 1 signs out (RefreshLambda), and any other value runs RefreshCoroutine.
 */
public final class CoroutineLauncher implements Function0<Object> {
    public final int variant;
    public final CoroutineScope scope;
    public final SessionManager repository;

    public CoroutineLauncher(CoroutineScope coroutineScope, SessionManager sessionManager, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.repository = sessionManager;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                b2.v_2.p(this.scope, null,
                        new ResetLoadLambda(this.repository, null), 3);
                return Unit.INSTANCE;
            case 1:
                b2.v_2.p(this.scope, null,
                        new RefreshLambda(this.repository, null), 3);
                return Unit.INSTANCE;
            default:
                b2.v_2.p(this.scope, null,
                        new RefreshCoroutine(this.repository, null), 3);
                return Unit.INSTANCE;
        }
    }
}
