/*
 * Points at TextStyles.bodyStyle once, when the class loads.
 */
package screens;

import app.school.TextStyles;

/**
 * Text styles of the sign-in screen; body is the app's body style.
 */
public abstract class TypeStyles {
    public static final M0.M_2 body = TextStyles.bodyStyle;
}
