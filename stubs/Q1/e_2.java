// Stand-in: obfuscated name of kotlin.jvm.functions.Function2 (j(p1, p2) = invoke(p1, p2)); extends the real interface.
// Either method may be overridden: each one defaults to the other.
package Q1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, D1.c_2 {
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
