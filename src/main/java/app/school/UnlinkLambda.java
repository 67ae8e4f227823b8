/*
 * On invoke, calls the captured session's signOut with a null argument and returns Unit, so every
 * tap runs the same sign-out on that one session.
 */
package app.school;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * "Remove" in the parent's "Remove this link?" dialog: this phone forgets the family link and its
 * records (a local sign-out; the academy keeps them).
 */
public final class UnlinkLambda implements Function0<Object> {
    public final SessionManager session;
    public final int kind;

    public UnlinkLambda(SessionManager session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.session.signOut(null);
        return Unit.INSTANCE;
    }
}
