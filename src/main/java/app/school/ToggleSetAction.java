/*
 * A click handler chosen by kind: kind 0 writes an entry's key, or "" when enabled, into a string
 * holder; any other kind removes a string from a set when enabled and adds it otherwise.
 */
package app.school;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleSetAction implements Function0<Object> {
    public final int kind;
    public final boolean enabled;
    public final Object target;
    public final Object value;

    public ToggleSetAction(int kind, Object target, Object value, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Entry detailRow = (Entry) this.target;
                Q.Y_2 enabledState = (Q.Y_2) this.value;
                boolean current = this.enabled;

                // DetailsPanel passes showList as enabled, so clicking a shown list writes "" and
                // clicking a hidden one writes the entry's key.
                String value = current ? "" : detailRow.key;
                enabledState.setValue(value);

                return Unit.INSTANCE;
            }
            default: {
                boolean inScope = this.enabled;
                a0.t_2 targetSet = (a0.t_2) this.target;
                String value = (String) this.value;

                if (inScope) {
                    targetSet.remove(value);
                } else {
                    // A null value throws NullPointerException here, before add is reached.
                    Intrinsics.checkNotNull(value);
                    targetSet.add(value);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
