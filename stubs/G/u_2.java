// Stand-in: obfuscated name of the lazy initializer of currentRawLine in SelectionAdjustment.updateSelectionBoundary; hands on to the real served text layout.
package G;

import kotlin.jvm.functions.Function0;

public final class u_2 implements Function0<Object> {
    private final int currentOffset;
    private final p_2 info;

    /** (currentRawOffset, merged-lambda class id, info) */
    public u_2(int currentOffset, int classId, p_2 info) {
        this.currentOffset = currentOffset;
        this.info = info;
    }

    /** info.textLayoutResult.getLineForOffset(currentRawOffset) */
    @Override
    public Object invoke() {
        return info.real.getTextLayoutResult().getLineForOffset(currentOffset);
    }
}
