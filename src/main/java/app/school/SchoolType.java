/*
 * Lists the two school kinds: School has ordinal 0 and Academy ordinal 1.
 */
package app.school;

public enum SchoolType {
    School,
    Academy;
}
