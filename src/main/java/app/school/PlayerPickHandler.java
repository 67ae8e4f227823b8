package app.school;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import java.util.Iterator;
import java.util.List;

/**
 * Handles the choice of a name: it clears both text inputs, then moves selectedIndex to the first
 * item whose title equals that name.
 */
public final class PlayerPickHandler implements Q1.c_2 {
    public final List items;
    public final MutableState firstInput;
    public final MutableState secondInput;
    public final MutableIntState selectedIndex;

    public PlayerPickHandler(List list, MutableState uVar, MutableState uVar2, MutableIntState intState) {
        this.items = list;
        this.firstInput = uVar;
        this.secondInput = uVar2;
        this.selectedIndex = intState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "name");
        // Both inputs are emptied first, even when the name matches no item.
        this.firstInput.setValue("");
        this.secondInput.setValue("");
        Iterator it = this.items.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            // Titles are compared with equals, so the first of several items with the same title
            // wins.
            if (Intrinsics.areEqual(((NavItem) it.next()).title, str)) {
                break;
            }
            i++;
        }
        // an unknown name selects the first item
        this.selectedIndex.setIntValue(i >= 0 ? i : 0);
        return Unit.INSTANCE;
    }
}
