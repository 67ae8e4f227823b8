/*
 * Applies one of fourteen small transforms chosen by kind, plus a null test for any higher kind.
 * Kinds 0 and 1 turn a Map.Entry into "key=value", URL-encoding the value only in kind 0; kind 8
 * joins a row into one CSV line, quoting each cell through kind 9; kinds 6 and 10 look a string up
 * in a list of pairs. Any Throwable thrown inside is rethrown unchanged.
 */
package app.school;

import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.json.JSONArray;

public final class TextTransformFunction implements Function1 {
    public final int kind;

    public TextTransformFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            switch (kind) {
                case 0: {
                    Map.Entry entry = (Map.Entry) object;
                    Object key = entry.getKey();
                    // Only the value is encoded, as UTF-8 form encoding: key "q" with value "a
                    // b&c" gives "q=a+b%26c"; a null value throws NullPointerException.
                    String encodedValue = URLEncoder.encode((String) entry.getValue(), "UTF-8");
                    return key + "=" + encodedValue;
                }
                case 1: {
                    Map.Entry entry = (Map.Entry) object;
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    return key + "=" + value;
                }
                case 2: {
                    J0.k_2 $this$semantics = (J0.k_2) object;
                    Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                    return Unit.INSTANCE;
                }
                case 3: {
                    String line = (String) object;
                    Intrinsics.checkNotNullParameter(line, "it");
                    // take(1) returns the first character, or "" for an empty line.
                    return StringsKt.take(line, 1);
                }
                case 4: {
                    J0.k_2 $this$clearAndSetSemantics = (J0.k_2) object;
                    Intrinsics.checkNotNullParameter($this$clearAndSetSemantics, "$this$clearAndSetSemantics");
                    return Unit.INSTANCE;
                }
                case 5: {
                    J0.k_2 $this$semantics = (J0.k_2) object;
                    Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                    J0.u_2.d($this$semantics, "Your profile");
                    return Unit.INSTANCE;
                }
                case 6: {
                    String string2 = (String) object;
                    // Returns the second of the first pair whose first equals the string; with no
                    // match it throws NoSuchElementException, so the input must be one of the
                    // listed keys.
                    for (Pair entry : (List<Pair>) ListConstants.a) {
                        if (Intrinsics.areEqual(entry.getFirst(), string2)) {
                            return (String) entry.getSecond();
                        }
                    }
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                case 7: {
                    JSONArray value = (JSONArray) object;
                    Intrinsics.checkNotNullParameter(value, "it");
                    // optInt gives 0 for a missing or non-numeric slot: [3, 7] gives "3–7" and an
                    // empty array "0–0".
                    return value.optInt(0) + "\u2013" + value.optInt(1);
                }
                case 8: {
                    List row = (List) object;
                    Intrinsics.checkNotNullParameter(row, "row");
                    // Cells are joined with "," with no prefix, postfix or limit (-1), each passed
                    // through kind 9 first.
                    return CollectionsKt.joinToString(row, ",", "", "", -1, "...", new TextTransformFunction(9));
                }
                case 9: {
                    String string2 = (String) object;
                    Intrinsics.checkNotNullParameter(string2, "it");
                    Character[] leadingChars = {'=', '+', '-', '@'};
                    Character firstChar = (string2.length() == 0) ? null : Character.valueOf(string2.charAt(0));
                    // A cell starting with =, +, - or @ gets a leading apostrophe so a spreadsheet
                    // reads it as text, then each " is doubled: =SUM(A1) becomes "'=SUM(A1)" and
                    // a"b becomes "a""b".
                    String sanitized = StringsKt.replace(CollectionsKt.contains(CollectionsKt.listOf(leadingChars), firstChar) ? "'".concat(string2) : string2, "\"", "\"\"", false);
                    return "\"" + sanitized + "\"";
                }
                case 10: {
                    String string2 = (String) object;
                    for (Pair entry : (List<Pair>) AttendanceSection.c) {
                        if (Intrinsics.areEqual(entry.getFirst(), string2)) {
                            return (String) entry.getSecond();
                        }
                    }
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                case 11: {
                    String string2 = (String) object;
                    Intrinsics.checkNotNullParameter(string2, "it");
                    // Only the exact lowercase "girls" gives "Girls"; every other string,
                    // including "Girls", gives "Boys".
                    return string2.equals("girls") ? "Girls" : "Boys";
                }
                case 12: {
                    String string2 = (String) object;
                    Intrinsics.checkNotNullParameter(string2, "it");
                    return string2;
                }
                case 13: {
                    // The largest result, 2147418111 plus 65536, is exactly 2147483647, so the sum
                    // never overflows.
                    Intrinsics.checkNotNullParameter(object, "it");
                    // Random id between 65536 and Integer.MAX_VALUE
                    return U1.d_2.e.a().nextInt(2147418112) + 65536;
                }
                default: {
                    // Any kind above 13 returns whether the argument is null, as a Boolean.
                    return object == null;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as URLEncoder's UnsupportedEncodingException, leave invoke
            // without being declared or wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
     * return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
