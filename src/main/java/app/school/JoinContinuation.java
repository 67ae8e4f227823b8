/*
 * Continuation object for SessionManager.joinWithCode. l records its argument in result, flags
 * label, and then calls joinWithCode again with null and this object, returning whatever that call
 * gives.
 */
package app.school;

/**
 * The continuation of SessionManager.joinWithCode. It stood in ResultContinuation.2.java under the
 * name of verifySession's continuation (ResultContinuation), which is a different class.
 */
public final class JoinContinuation extends J1.c_2 {
    /**
     * The SessionManager whose joinWithCode every call to l re-enters.
     */
    public final SessionManager owner;
    public SessionManager repositoryUnused;
    public Object result;
    public int label;

    public JoinContinuation(SessionManager session, J1.c_2 continuation) {
        super(continuation);
        owner = session;
    }

    @Override
    public final Object l(Object object) {
        result = object;
        // Setting the sign bit keeps the low bits, so label 1 becomes -2147483647. joinWithCode is
        // then re-entered with this object.
        label |= Integer.MIN_VALUE;
        return owner.joinWithCode(null, this);
    }
}
