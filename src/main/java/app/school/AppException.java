/*
 * Checked exception holding a message and an integer code, which defaults to 0.
 */
package app.school;

public final class AppException
        extends Exception {
    public final int code;

    public AppException(String message, int code) {
        super(message);

        this.code = code;
    }

    public AppException(String message) {
        this(message, 0);
    }
}
