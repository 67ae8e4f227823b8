// Stand-in: obfuscated name of the lazy initializer of anchorSnappedToWordBoundary in SelectionAdjustment.updateSelectionBoundary; hands on to the real served SelectionAdjustmentKt.
package G;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.text.selection.CrossStatus;
import androidx.compose.foundation.text.selection.SelectableInfo;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionAdjustmentKt;

public final class t_2 implements Function0<Object> {
    private final p_2 info;
    private final int currentOffset;
    private final int otherOffset;
    private final Q_2 layout;
    private final kotlin.Lazy<?> currentLine;

    public t_2(p_2 info, int currentOffset, int otherOffset, Q_2 layout, kotlin.Lazy<?> currentLine) {
        this.info = info;
        this.currentOffset = currentOffset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    /** info.snapToWordBoundary(currentRawLine, currentRawOffset, otherRawOffset, isStartHandle, crossed) */
    @Override
    public Object invoke() {
        int line = ((Number) currentLine.getValue()).intValue();
        try {
            // The served function is file-private; it is reached by reflection.
            java.lang.reflect.Method snap = SelectionAdjustmentKt.class.getDeclaredMethod("snapToWordBoundary",
                    SelectableInfo.class, int.class, int.class, int.class, boolean.class, boolean.class);
            snap.setAccessible(true);
            return new q_2((Selection.AnchorInfo) snap.invoke(null, info.real, line, currentOffset, otherOffset,
                    layout.real.isStartHandle(), layout.real.getCrossStatus() == CrossStatus.CROSSED));
        } catch (ReflectiveOperationException e) {
            // Method.invoke wraps anything snapToWordBoundary throws in InvocationTargetException.
            // Such an exception therefore leaves here as IllegalStateException, not as the
            // original exception a direct call would throw.
            throw new IllegalStateException(e);
        }
    }
}
