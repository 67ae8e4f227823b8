/*
 * Adds nothing to TitleContent; the three arguments reach its constructor unchanged.
 */
package app.school;

/** The title of the profile's top bar (kind 1); the same body as TitleContent. */
public final class TitleLambda extends TitleContent {
    public TitleLambda(int kind, String title, String subtitle) {
        super(kind, title, subtitle);
    }
}
