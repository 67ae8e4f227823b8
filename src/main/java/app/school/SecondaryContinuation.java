/*
 * Holds the suspended state of SessionManager.verifyLoginCode. When resumed through l, it stores
 * the result, sets the high bit of label and re-enters verifyLoginCode with a null first argument
 * and itself.
 */
package app.school;

public final class SecondaryContinuation extends J1.c_2 {
    public SessionManager L$0;
    public int label;
    public final SessionManager owner;
    public Object result;

    public SecondaryContinuation(SessionManager owner, J1.c_2 continuationVar) {
        super(continuationVar);
        this.owner = owner;
    }

    @Override
    public final Object l(Object p0) {
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return this.owner.verifyLoginCode(null, this);
    }
}
