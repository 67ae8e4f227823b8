// Stand-in: obfuscated name of kotlin.text.StringsKt__StringsJVMKt; hands on to the real StringsKt.
package Z1;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** equals(a, b, ignoreCase = true). */
    public static boolean T(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    /** regionMatches(a, aOffset, b, bOffset, length, ignoreCase). */
    public static boolean U(String a, int aOffset, String b, int bOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(a, aOffset, b, bOffset, length, ignoreCase);
    }

    /** replace(s, oldValue, newValue, ignoreCase = false). */
    public static String W(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    /** startsWith(s, prefix). */
    public static boolean X(String s, String prefix) {
        return StringsKt.startsWith(s, prefix, false);
    }
}
