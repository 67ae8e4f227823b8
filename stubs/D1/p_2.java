// Stand-in: obfuscated name of kotlin.UnsafeLazyImpl (lazy with LazyThreadSafetyMode.NONE); hands on to the real one.
package D1;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class p_2 implements e_2 {
    private final kotlin.Lazy<Object> real;

    public p_2(Function0<?> initializer) {
        this.real = LazyKt.lazy(LazyThreadSafetyMode.NONE, (Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
