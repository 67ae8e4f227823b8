package app.school;

/**
 * Writes a fixed key into a state when clicked: SetStateAction under the name the screen builds
 * it by.
 */
public final class SelectKeyAction implements Q1.a_2 {
    public final SetStateAction action;

    public SelectKeyAction(String key, Q.Y_2 state, int mode) {
        this.action = new SetStateAction(key, state, mode);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
