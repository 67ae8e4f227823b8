package app.school;

/**
 * The transform of a joinToString under the name ShareHoursAction uses: the same function as
 * TextTransformFunction of the same kind (8 turns a row of cells into one CSV line).
 */
public final class FormatLambda implements Q1.c_2 {
    public final TextTransformFunction transform;

    public FormatLambda(int kind) {
        this.transform = new TextTransformFunction(kind);
    }

    @Override
    public final Object k(Object object) {
        return this.transform.k(object);
    }
}
