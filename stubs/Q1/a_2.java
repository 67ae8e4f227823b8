// Stand-in: obfuscated name of kotlin.jvm.functions.Function0 (a() = invoke()); extends the real interface.
// Either method may be overridden: each one defaults to the other.
package Q1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, D1.c_2 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
