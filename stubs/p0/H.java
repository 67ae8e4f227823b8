// Stand-in: obfuscated name of androidx.compose.ui.graphics.vector.VectorKt; hands on to the real served VectorKt.
package p0;

public final class H {
    /** DefaultFillType (PathFillType.NonZero) */
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private H() {
    }
}
