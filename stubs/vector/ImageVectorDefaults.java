// Stand-in: readable invented name of androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (misnamed defaultBlendMode; same as p0.H.a); hands on to the real served VectorKt.
package vector;

public final class ImageVectorDefaults {
    /** DefaultFillType (PathFillType.NonZero) */
    public static final int defaultBlendMode = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private ImageVectorDefaults() {
    }
}
