/*
 * Forwards every invoke to a TextTransformFunction of the same kind, made once in the constructor,
 * so it returns exactly what that function returns for the same argument.
 */
package app.school;

import kotlin.jvm.functions.Function1;

/**
 * The transform of a joinToString under the name ShareHoursAction uses: the same function as
 * TextTransformFunction of the same kind (8 turns a row of cells into one CSV line).
 */
public final class FormatLambda implements Function1 {
    public final TextTransformFunction transform;

    public FormatLambda(int kind) {
        this.transform = new TextTransformFunction(kind);
    }

    @Override
    public final Object invoke(Object object) {
        return this.transform.invoke(object);
    }
}
