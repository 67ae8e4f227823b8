/*
 * Hands every scaffold call to one PaddedColumn built from the content padding, spacing and
 * content, first converting the inner padding the scaffold passes.
 */
package app.school;

import kotlin.jvm.functions.Function3;

/**
 * The body of ClassCard.ScrollableScaffold: the content in a scrolling column inside the
 * scaffold's inner padding, with the given content padding and spacing; the same body as
 * PaddedColumn. The scaffold hands in its inner padding as a real PaddingValues, which is taken
 * as the stand-in u.W_2 that PaddedColumn reads.
 */
public final class ScaffoldBodyContent implements Function3<Object, Object, Object, Object> {
    public final PaddedColumn body;

    public ScaffoldBodyContent(u.X_2 contentPadding, float spacing, Y.d_2 content) {
        // The PaddedColumn is built once per instance and reused for every invoke.
        this.body = new PaddedColumn(contentPadding, spacing, content);
    }

    @Override
    public final Object invoke(Object inner, Object composer, Object changed) {
        // Only a PaddingValues goes through u.W_2.of. Anything else, including null, reaches
        // PaddedColumn unchanged.
        Object padding = inner instanceof androidx.compose.foundation.layout.PaddingValues
                ? u.W_2.of((androidx.compose.foundation.layout.PaddingValues) inner) : inner;
        return this.body.invoke(padding, composer, changed);
    }
}
