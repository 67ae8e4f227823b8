/*
 * Holds a StateSetter made once from the state and case index; invoke runs it and passes on its
 * result, so repeated clicks all write through that one setter.
 */
package app.school;

import kotlin.jvm.functions.Function0;

/**
 * Writes a fixed value into a state when clicked (StateToggle 15 opens the check-in code entry;
 * SheetAction 9 to 11 open the tryout day, add and paste sheets, 12 the remove-all dialog):
 * StateSetter under the name the screen builds it by.
 */
public final class StateToggle implements Function0<Object> {
    public final StateSetter action;

    public StateToggle(Q.Y_2 state, int caseIndex) {
        this.action = new StateSetter(state, caseIndex);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
