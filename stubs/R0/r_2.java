// Stand-in: obfuscated name of androidx.compose.ui.text.input.PasswordVisualTransformation (mask character at its default); extends the real served class's interface, handing on to it.
package R0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public final class r_2 implements VisualTransformation {
    public final PasswordVisualTransformation real = new PasswordVisualTransformation();

    @Override public TransformedText filter(AnnotatedString text) { return real.filter(text); }
    @Override public boolean equals(Object other) { return other instanceof r_2 || real.equals(other); }
    @Override public int hashCode() { return real.hashCode(); }
}
