// Stand-in: obfuscated name of kotlin.jvm.functions.Function1 (k(p) = invoke(p)); extends the real interface.
// Either method may be overridden: each one defaults to the other. Raw, so a FunctionReferenceImpl may implement it.
package Q1;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    default Object k(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
