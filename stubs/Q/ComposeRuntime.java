// Stand-in: partly renamed twin of Q.b_2 (mutableStateOf).
package Q;

public final class ComposeRuntime {
    private ComposeRuntime() {}

    /** mutableStateOf(value), as Q.b_2.p */
    @SuppressWarnings("rawtypes")
    public static Y_2 mutableStateOf(Object value) {
        return b_2.p(value);
    }
}
