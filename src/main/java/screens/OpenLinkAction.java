/*
 * Creates a new LinkFetcher on every invoke from the stored handler, session and id, and returns
 * that fetcher's result, so nothing is kept between clicks. The handler is stored as C0.k0_2 and
 * cast to UriHandler only when invoked, so a value of another type fails at that point.
 */
package screens;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.UriHandler;

import app.school.LinkFetcher;
import app.school.SessionManager;

/**
 * Opens one of the academy's web pages; the id picks the page as in app.school.LinkFetcher, whose
 * body this runs (4 opens /privacy and 5 /terms on the sign-in screen).
 */
public final class OpenLinkAction implements Function0<Object> {
    public final int id;
    public final C0.k0_2 uriHandler;
    public final SessionManager session;

    public OpenLinkAction(C0.k0_2 uriHandler, SessionManager session, int id) {
        this.id = id;
        this.uriHandler = uriHandler;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        return new LinkFetcher((UriHandler) this.uriHandler, this.session, this.id).invoke();
    }
}
