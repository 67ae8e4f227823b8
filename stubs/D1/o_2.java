// Stand-in: obfuscated name of kotlin.Unit; field a is the real kotlin.Unit.INSTANCE.
package D1;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
