/*
 * Builds an ActionRow from the title, the payment JSON, the action callback, the session and the
 * state, and hands it to BlockTwin; no other code.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

/** The actions at the end of a payment row; the same body as ActionRow. */
public final class PaymentActions extends BlockTwin {
    public PaymentActions(String title, JSONObject payment, Function2 onAction, SessionManager session, Q.Y_2 state) {
        super(new ActionRow(title, payment, onAction, session, state));
    }
}
