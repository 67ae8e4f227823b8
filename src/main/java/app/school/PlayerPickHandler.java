/*
 * Handles picking an item by name. It first clears both input states, then stores the index of the
 * first item whose title equals the name. Items are cast to NavItem, and a name with no match
 * stores index 0.
 */
package app.school;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import java.util.Iterator;
import java.util.List;

public final class PlayerPickHandler implements Function1 {
    public final List items;
    public final MutableState firstInput;
    public final MutableState secondInput;
    public final MutableIntState selectedIndex;

    public PlayerPickHandler(List items, MutableState firstInput, MutableState secondInput, MutableIntState selectedIndex) {
        this.items = items;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object nameArg) {
        String name = (String) nameArg;
        Intrinsics.checkNotNullParameter(name, "name");
        this.firstInput.setValue("");
        this.secondInput.setValue("");
        Iterator it = this.items.iterator();
        int index = 0;
        // Linear scan: with duplicate titles the earliest index wins. Example: titles A, B, C with
        // name C store 2, while name Z gives -1, which becomes 0.
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(((NavItem) it.next()).title, name)) {
                break;
            }
            index++;
        }
        // an unknown name selects the first item
        this.selectedIndex.setIntValue(index >= 0 ? index : 0);
        return Unit.INSTANCE;
    }
}
