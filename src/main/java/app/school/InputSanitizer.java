/*
 * Turns a value that was typed or picked in a form field into the value stored in a shared state,
 * and the variant decides how. Most variants store the text as given. Some cut the text to a
 * maximum length with StringsKt.take (20, 40, 80, 120, 200, 300, 400 or 500 characters). Variants
 * 7 and 28 keep at most four digits. Variants 8, 16, 20 and 23 store a LocalDate instead of a
 * String. Every branch stops a null argument with Intrinsics.checkNotNullParameter before touching
 * state, so a null never reaches setValue.
 */
package app.school;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import java.util.List;

/**
 * One callback class serves many input fields. The variant picks the branch, and every branch
 * writes to state and returns Unit.INSTANCE.
 */
public final class InputSanitizer implements Function1 {

    /**
     * Fixed at construction. Values 0 through 28 have their own cases, and any other value falls
     * to default, which stores the text unchanged.
     */
    public final int variant;

    /**
     * Variants 8, 16, 20 and 23 store a LocalDate here and the rest store a String. A reader such
     * as DeleteAccountSection casts it back to String, so the variant must match what the reader
     * expects.
     */
    public final Q.Y_2 state;

    public InputSanitizer(Q.Y_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = Unit.INSTANCE;
        Q.Y_2 mutableState = this.state;
        switch (this.variant) {
            case 0: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                Q.O0_2 local = TextHelpers.compositionLocal;
                // The result reaches the caller only through state: invoke always returns Unit,
                // never the stored value.
                mutableState.setValue(text);
                return unit;
            }
            case 1: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                List options = ChoiceLists.values;
                mutableState.setValue(text);
                return unit;
            }
            case 2: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                List options = ChoiceLists.values;
                mutableState.setValue(text);
                return unit;
            }
            case 3: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                List options = ChoiceLists.values;
                mutableState.setValue(text);
                return unit;
            }
            case 4: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                Object holder = PaymentScreensKt.holder;
                mutableState.setValue(text);
                return unit;
            }
            case 5: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 6: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 7: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Keep only the digits, at most four of them.
                StringBuilder builder = new StringBuilder();
                // Character.isDigit also accepts digits from other scripts, so those are kept too.
                // For example, "12a3 45" filters to "12345", and take then cuts that to "1234".
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char ch = text.charAt(i);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // take returns the whole string when it is shorter than the limit, so "12" is
                // stored as "12". An input with no digits stores the empty builder result.
                String digits = StringsKt.take(builder.toString(), 4);
                List fields = FormLists.values;
                mutableState.setValue(digits);
                return unit;
            }
            case 8: {
                // The picked date is stored as the LocalDate object itself, with no formatting or
                // range check.
                LocalDate date = (LocalDate) value;
                Intrinsics.checkNotNullParameter(date, "it");
                List fields = FormLists.values;
                mutableState.setValue(date);
                return unit;
            }
            case 9: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                List fields = FormLists.values;
                mutableState.setValue(text);
                return unit;
            }
            case 10: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                List fields = FormLists.values;
                mutableState.setValue(text);
                return unit;
            }
            case 11: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // take cuts from the start of the text. A 100-character paste keeps its first 80
                // characters and drops the other 20 without notice, and shorter text is stored as
                // it is.
                String trimmed = StringsKt.take(text, 80);
                List fields = FormLists.values;
                mutableState.setValue(trimmed);
                return unit;
            }
            case 12: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Same rule with a limit of 120. Case 14 uses the same limit, so the two fields
                // truncate identically.
                String trimmed = StringsKt.take(text, 120);
                List fields = FormLists.values;
                mutableState.setValue(trimmed);
                return unit;
            }
            case 13: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // With a limit of 20, a 25-character entry is stored as its first 20 characters.
                // Because the field shows the state, the cut text is what the user then sees.
                String trimmed = StringsKt.take(text, 20);
                List fields = FormLists.values;
                mutableState.setValue(trimmed);
                return unit;
            }
            case 14: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                String trimmed = StringsKt.take(text, 120);
                List fields = FormLists.values;
                mutableState.setValue(trimmed);
                return unit;
            }
            case 15: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                List fields = FormLists.values;
                mutableState.setValue(text);
                return unit;
            }
            case 16: {
                LocalDate date = (LocalDate) value;
                Intrinsics.checkNotNullParameter(date, "it");
                List fields = FormLists.values;
                mutableState.setValue(date);
                return unit;
            }
            case 17: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // A limit of 40: text of exactly 40 characters is kept whole, and one extra
                // character is dropped.
                String trimmed = StringsKt.take(text, 40);
                List fields = FormLists.values;
                mutableState.setValue(trimmed);
                return unit;
            }
            case 18: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                String trimmed = StringsKt.take(text, 80);
                List fields = FormLists.values;
                mutableState.setValue(trimmed);
                return unit;
            }
            case 19: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // 400 is among the largest limits here; only case 27 allows more, at 500.
                String trimmed = StringsKt.take(text, 400);
                List fields = FormLists.values;
                mutableState.setValue(trimmed);
                return unit;
            }
            case 20: {
                LocalDate date = (LocalDate) value;
                Intrinsics.checkNotNullParameter(date, "it");
                List fields = FormLists.values;
                mutableState.setValue(date);
                return unit;
            }
            case 21: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                List fields = FormLists.values;
                mutableState.setValue(text);
                return unit;
            }
            case 22: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // A limit of 200. take counts UTF-16 chars, so a surrogate pair that falls on the
                // boundary can be split.
                String trimmed = StringsKt.take(text, 200);
                List fields = FormLists.values;
                mutableState.setValue(trimmed);
                return unit;
            }
            case 23: {
                LocalDate date = (LocalDate) value;
                Intrinsics.checkNotNullParameter(date, "it");
                List fields = FormLists.values;
                mutableState.setValue(date);
                return unit;
            }
            case 24: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                List fields = FormLists.values;
                mutableState.setValue(text);
                return unit;
            }
            case 25: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                List fields = FormLists.values;
                mutableState.setValue(text);
                return unit;
            }
            case 26: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                String trimmed = StringsKt.take(text, 300);
                List fields = FormLists.values;
                mutableState.setValue(trimmed);
                return unit;
            }
            case 27: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                String trimmed = StringsKt.take(text, 500);
                List fields = FormLists.values;
                mutableState.setValue(trimmed);
                return unit;
            }
            case 28: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Keep only the digits, at most four of them.
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char ch = text.charAt(i);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // Variant 7 applies the same digit filter and four-character limit, so for any
                // input the two give the same stored value.
                mutableState.setValue(StringsKt.take(builder.toString(), 4));
                return unit;
            }
            default: {
                // The fallback for a variant without its own case, including negative values and
                // values above 28. The text is stored unchanged.
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                return unit;
            }
        }
    }
}
