/*
 * Gives the sign-in screens a name for the session local by pointing at the existing one, not by
 * creating a second local.
 */
package screens;

import app.school.AccountScreensKt;

/**
 * The composition local that carries the SessionManager. It is the same local the signed-in
 * screens read as AccountScreensKt.LocalProfileState, so both see the one session.
 */
public abstract class SessionLocals {
    public static final Q.O0_2 LocalSession = AccountScreensKt.LocalProfileState;
}
