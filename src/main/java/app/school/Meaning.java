/*
 * Holds three long values named green, amber and red plus a dark flag, with equality, hashing and
 * a toString that formats each long through j0.q_2.i.
 */
package app.school;

import app.keyfocus.ActionBuilder;

public class Meaning {
    public final long green;
    public final long amber;
    public final long red;
    public final boolean dark;

    public Meaning(long green, long amber, long red, boolean dark) {
        this.green = green;
        this.amber = amber;
        this.red = red;
        this.dark = dark;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Meaning)) return false;
        Meaning o = (Meaning) other;
        // The three longs are compared through j0.q_2.c rather than ==, and dark by value.
        return j0.q_2.c(green,   o.green)
            && j0.q_2.c(amber,   o.amber)
            && j0.q_2.c(red,     o.red)
            && dark == o.dark;
    }

    @Override
    public final int hashCode() {
        int seed = j0.q_2.h;
        // Starts from Long.hashCode(green) * 31, folds amber and red through ActionBuilder.d with
        // 31, and adds Boolean.hashCode(dark), which is 1231 for true and 1237 for false.
        int acc = ActionBuilder.d(ActionBuilder.d(Long.hashCode(green) * 31, 31, amber), 31, red);
        return Boolean.hashCode(dark) + acc;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Meaning(");
        sb.append("green=").append(j0.q_2.i(green)).append(", ");
        sb.append("amber=").append(j0.q_2.i(amber)).append(", ");
        sb.append("red=").append(j0.q_2.i(red)).append(", ");
        sb.append("dark=").append(dark);
        sb.append(")");
        return sb.toString();
    }
}
