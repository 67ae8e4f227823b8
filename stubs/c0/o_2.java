// Stand-in: obfuscated name of androidx.compose.ui.Modifier.Companion; hands on to the real served Compose.
package c0;

import androidx.compose.ui.Modifier;

/** The empty modifier: an r_2 whose every member hands on to Modifier.Companion. */
public class o_2 extends r_2.Of {
    public static final o_2 a = new o_2();

    protected o_2() {
        super(Modifier.Companion);
    }
}
