package app.school;

/**
 * AccountScreensKt's formatting (formatDateLabel, formatTime, joinNonEmpty) under the name
 * PaymentListPanel, SchoolHeaderPanel and InputSanitizer call it by.
 */
public abstract class TextHelpers extends AccountScreensKt {

    /** The profile state local (LocalProfileState); InputSanitizer reads it only to load the class. */
    public static final Q.O0_2 compositionLocal = LocalProfileState;
}
