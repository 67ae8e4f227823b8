/*
 * Declares an empty final class with no members of its own.
 */
package app.school;

public final class Constants {
}
