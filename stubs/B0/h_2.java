// Stand-in: obfuscated name of the type of androidx.compose.ui.node.ComposeUiNode's Set* blocks; hands on to the real setter.
package B0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Function2(node, value): invoke() hands on to one real ComposeUiNode setter (SetModifier, SetMeasurePolicy, ...). */
public final class h_2 implements Function2<ComposeUiNode, Object, Unit> {
    @SuppressWarnings("rawtypes")
    public final Function2 real;

    @SuppressWarnings("rawtypes")
    public h_2(Function2 real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(ComposeUiNode node, Object value) {
        real.invoke(node, value);
        return Unit.INSTANCE;
    }
}
