/*
 * Lists the three theme choices, System, Light and Dark, in order.
 */
package app.school;

public enum ThemeMode {
    System("System"),
    Light("Light"),
    Dark("Dark");

    ThemeMode(String s) {
    }
}
