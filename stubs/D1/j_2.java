// Stand-in: obfuscated name of kotlin.Result.Failure (the boxed failure of runCatching); converts to the real one.
package D1;

import java.io.Serializable;

public final class j_2 implements Serializable {
    public final Throwable d;

    public j_2(Throwable exception) {
        this.d = exception;
    }

    /** The real kotlin.Result.Failure holding the same exception. */
    public Object toResult() {
        return kotlin.ResultKt.createFailure(d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(d, ((j_2) other).d);
    }

    @Override
    public int hashCode() {
        return d == null ? 0 : d.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + d + ")";
    }
}
