// Stand-in: obfuscated name of androidx.compose.ui.text.input.PasswordVisualTransformation (mask character at its default); holds the real served class, which the text field stand-ins hand on, so that the field is a password field.
package R0;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

public final class r_2 {
    public final PasswordVisualTransformation real = new PasswordVisualTransformation();
}
