// Stand-in: readable invented name of androidx.compose.ui.Modifier; every ui.Modifier is also the real Modifier.
package ui;

/** Base of the obfuscated c0.r_2, so one object serves both spellings and the real Modifier. */
public interface Modifier extends androidx.compose.ui.Modifier {
}
