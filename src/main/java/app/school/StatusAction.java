/*
 * Turns a tap into a call of onAction with an optional message and a SchoolActionRunner bound to
 * the stored client and item. The variant picks both the message and the number passed to the
 * runner, and every runner gets null as its third argument.
 */
package app.school;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StatusAction implements Function0<Object> {
    /**
     * Differs from the runner number it leads to. For example, variant 0 builds runner 3 and
     * variant 7 builds runner 9. No variant here builds runner 0, 1 or 8.
     */
    public final int variant;
    public final Function2 onAction;
    public final SessionManager client;
    public final JSONObject item;

    public StatusAction(Function2 onAction, SessionManager client, JSONObject item, int variant) {
        this.variant = variant;
        this.onAction = onAction;
        this.client = client;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Variants 1, 3, 4 and 6 pass null as the message, and the others pass a fixed text.
        // Variants 5 and 9 share the text Removed. but build different runners, 11 and 12.
        switch (this.variant) {
            case 0:
                this.onAction.invoke("New code made.", new SchoolActionRunner(this.client, this.item, null, 3));
                return Unit.INSTANCE;
            case 1:
                this.onAction.invoke(null, new SchoolActionRunner(this.client, this.item, null, 2));
                return Unit.INSTANCE;
            case 2:
                this.onAction.invoke("The academy knows.", new SchoolActionRunner(this.client, this.item, null, 5));
                return Unit.INSTANCE;
            case 3:
                this.onAction.invoke(null, new SchoolActionRunner(this.client, this.item, null, 4));
                return Unit.INSTANCE;
            case 4:
                this.onAction.invoke(null, new SchoolActionRunner(this.client, this.item, null, 6));
                return Unit.INSTANCE;
            case 5:
                this.onAction.invoke("Removed.", new SchoolActionRunner(this.client, this.item, null, 11));
                return Unit.INSTANCE;
            case 6:
                this.onAction.invoke(null, new SchoolActionRunner(this.client, this.item, null, 7));
                return Unit.INSTANCE;
            case 7:
                this.onAction.invoke("Hours added.", new SchoolActionRunner(this.client, this.item, null, 9));
                return Unit.INSTANCE;
            case 8:
                this.onAction.invoke("Declined.", new SchoolActionRunner(this.client, this.item, null, 10));
                return Unit.INSTANCE;
            case 9:
                this.onAction.invoke("Removed.", new SchoolActionRunner(this.client, this.item, null, 12));
                return Unit.INSTANCE;
            // Any variant of 10 or more, or below 0, sends Request removed. with runner 13.
            default:
                this.onAction.invoke("Request removed.", new SchoolActionRunner(this.client, this.item, null, 13));
                return Unit.INSTANCE;
        }
    }
}
