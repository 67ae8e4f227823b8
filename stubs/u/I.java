// Stand-in: obfuscated name of androidx.compose.foundation.layout.FlowRowScope (FlowRowScopeInstance); hands on to the real served FlowRowScopeInstance.
package u;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.ui.Modifier;

public final class I extends d0_2 implements FlowRowScope {
    /** FlowRowScopeInstance */
    public static final I a = new I();

    private I() {
        super(FlowRowScopeInstance.INSTANCE);
    }

    @Override public Modifier fillMaxRowHeight(Modifier modifier, float fraction) {
        return c0.r_2.of(FlowRowScopeInstance.INSTANCE.fillMaxRowHeight(c0.r_2.unwrap(modifier), fraction));
    }
}
