/*
 * Writes value into state through setValue when invoked and returns Unit. Both branches make the
 * same write, so every mode gives the same effect.
 */
package app.school;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.List;

public final class SetStateAction implements Function0<Object> {
    public final String value;
    public final Q.Y_2 state;
    public final int mode;

    /**
     * str may be any string, including an empty one; it is stored as given and written again on
     * every invocation.
     */
    public SetStateAction(String str, Q.Y_2 state, int n) {
        this.mode = n;
        this.value = str;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                String string = value;
                List list = TeamScreens.attendanceStatuses;
                state.setValue(string);
                return unit;
            }
            default: {
                String str = value;
                List list = TeamScreens.attendanceStatuses;
                state.setValue(str);
                return unit;
            }
        }
    }
}
