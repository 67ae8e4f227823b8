// Stand-in: obfuscated name of kotlin.collections.EmptyList (d = INSTANCE, the real empty list).
package E1;

public final class v_2 {
    public static final kotlin.collections.EmptyList d = kotlin.collections.EmptyList.INSTANCE;

    private v_2() {
    }
}
