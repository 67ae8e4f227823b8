/*
 * Holds the three accent colours as static packed longs, each computed once from a fixed number
 * through j0.D_2.d when the class is first used.
 */
package screens;

/**
 * Accent colours of the three role cards on the sign-in picker: player, parent and coach. They
 * are the three colours whose values app.school.ThemeValues's class initialiser builds and drops
 * before defaultColor.
 */
public abstract class AccentColors {
    public static final long player = j0.D_2.d(4283622312L);
    public static final long parent = j0.D_2.d(4294945887L);
    public static final long coach = j0.D_2.d(4284270842L);
}
