// Stand-in: obfuscated name of the TextRange-related static int the shrinker left beside inlined TextRange reads (read, never used).
package M0;

public final class L_2 {
    /** TextRange's stability marker int ($stable, 0). */
    public static int c = 0;

    private L_2() {
    }
}
