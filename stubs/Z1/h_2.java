// Stand-in: obfuscated name of kotlin.text.StringsKt__StringsKt (R8-merged string helpers); hands on to the real StringsKt.
package Z1;

import java.util.List;
import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    /** contains(cs, char). */
    public static boolean Y(CharSequence cs, char c) {
        return StringsKt.contains(cs, c, false);
    }

    /** indexOf(cs, str, startIndex, ignoreCase = false); mask 4 is the left-out ignoreCase. */
    public static int d0(CharSequence cs, String str, int startIndex, int mask) {
        return StringsKt.indexOf(cs, str, startIndex, false);
    }

    /** isBlank(cs). */
    public static boolean e0(CharSequence cs) {
        return StringsKt.isBlank(cs);
    }

    /** lastIndexOf(cs, char). */
    public static int f0(CharSequence cs, char c) {
        return StringsKt.lastIndexOf(cs, c, StringsKt.getLastIndex(cs), false);
    }

    /** regionMatchesImpl(a, aOffset, b, bOffset, length, ignoreCase). */
    public static boolean g0(CharSequence a, int aOffset, CharSequence b, int bOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(a, aOffset, b, bOffset, length, ignoreCase);
    }

    /** split(cs, delimiter) with one delimiter, ignoreCase = false, limit = 0. */
    public static List<String> h0(CharSequence cs, String delimiter) {
        return StringsKt.split(cs, new String[] {delimiter}, false, 0);
    }

    /** substringAfter(s, delimiter, missingDelimiterValue). */
    public static String i0(String s, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(s, delimiter, missingDelimiterValue);
    }

    /** substringAfterLast(s, delimiter) (missing delimiter gives s). */
    public static String k0(String s, char delimiter) {
        return StringsKt.substringAfterLast(s, delimiter, s);
    }

    /** take(s, n). */
    public static String m0(String s, int n) {
        return StringsKt.take(s, n);
    }

    /** trim(cs). */
    public static CharSequence n0(CharSequence cs) {
        return StringsKt.trim(cs);
    }
}
