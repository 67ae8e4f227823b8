/*
 * Opens a page of the server's site through the Compose UriHandler, with the page chosen by
 * $r8$classId. Each case builds a path, turns it into a full address with the session's
 * api.absoluteUrl, hands it to openUri and returns Unit. Privacy is opened for ids 0 and 4, terms
 * for 1 and every id not listed, support for 2, and family registration for 3.
 */
package app.school;

import androidx.compose.ui.platform.UriHandler;
import java.net.URLEncoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final /* synthetic */ class LinkFetcher implements Function0<Object> {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ UriHandler f$0;
    public final /* synthetic */ SessionManager f$1;

    public /* synthetic */ LinkFetcher(UriHandler uriHandler, SessionManager sessionManager, int i) {
        this.$r8$classId = i;
        this.f$0 = uriHandler;
        this.f$1 = sessionManager;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.$r8$classId) {
                case 0: {
                    String url = this.f$1.api.absoluteUrl("/privacy");
                    this.f$0.openUri(url);
                    return Unit.INSTANCE;
                }
                case 1: {
                    String url = this.f$1.api.absoluteUrl("/terms");
                    this.f$0.openUri(url);
                    return Unit.INSTANCE;
                }
                case 2: {
                    String url = this.f$1.api.absoluteUrl("/support");
                    this.f$0.openUri(url);
                    return Unit.INSTANCE;
                }
                case 3: {
                    SessionManager sessionManager = this.f$1;
                    String token = sessionManager.token;
                    // A null session token is encoded as an empty string, giving
                    // "/register/family?token="; otherwise the token is URL-encoded as UTF-8 so
                    // characters such as & or = cannot break the query.
                    String path = "/register/family?token=" + URLEncoder.encode(token == null ? "" : token, "UTF-8");
                    String url = sessionManager.api.absoluteUrl(path);
                    this.f$0.openUri(url);
                    return Unit.INSTANCE;
                }
                case 4: {
                    String url = this.f$1.api.absoluteUrl("/privacy");
                    this.f$0.openUri(url);
                    return Unit.INSTANCE;
                }
                default: {
                    String url = this.f$1.api.absoluteUrl("/terms");
                    this.f$0.openUri(url);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable undeclared) {
            // URLEncoder.encode with a charset name declares a checked exception that invoke
            // cannot declare, so whatever is thrown is passed on unchanged through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts the cast and
        // throw; the method never returns, and its return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
