/*
 * Holds fields for SessionManager.load. l stores the value it receives in result, sets the top bit
 * of label (Integer.MIN_VALUE) and calls owner.load again with this same object.
 */
package app.school;

public final class LoadContinuation extends J1.c_2 {
    public SessionManager session;
    public LoadStep step;
    public int count;
    public Object result;
    public int label;
    public final SessionManager owner;

    public LoadContinuation(SessionManager session, J1.c_2 continuation) {
        super(continuation);
        owner = session;
    }

    @Override
    public final Object l(Object object) {
        result = object;
        label |= Integer.MIN_VALUE;
        return owner.load(this);
    }
}
