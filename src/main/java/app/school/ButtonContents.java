/*
 * Wraps ButtonContent.DELETE_BUTTON once, when the class loads, into one static Y.d_2 that every
 * reader shares.
 */
package app.school;

/** The label of the delete-account dialog's confirm button: "Delete" (ButtonContent 11). */
public abstract class ButtonContents {
    public static final Y.d_2 submitButtonContent = new Y.d_2(-1784371305, ButtonContent.DELETE_BUTTON, false);
}
