// Stand-in: obfuscated name of kotlin.jvm.functions.Function3 (i(p1, p2, p3) = invoke(p1, p2, p3)); extends the real interface.
// Either method may be overridden: each one defaults to the other.
package Q1;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, D1.c_2 {
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
