/*
 * Lets a two-argument body go where a three-argument slot lambda is needed, rewriting the changed
 * flags on every call.
 */
package app.school;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/**
 * A body without receiver (composer, changed) put into a slot whose lambda gets the slot's scope
 * (a button's row, a card's column): the scope is not used and the call is handed on to the body.
 */
public final class RowSlotContent implements Function3<Object, Object, Object, Object> {
    public final Function2 body;

    public RowSlotContent(Function2 body) {
        this.body = body;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope's slot (bits 1-3) is dropped: the force bit 0 stays, and the slot bits of the
        // lambda itself move from bits 4-5 down to bits 1-2, where a body without receiver reads
        // them. Example: 16 (unchanged, not forced) becomes 2.
        int flags = ((Number) changed).intValue();
        // More worked values: 17 keeps bit 0, and (17 >> 3) & 6 is 2, giving 3; 48 gives (48 >> 3)
        // & 6 = 6.
        return this.body.invoke(composer, (flags & 1) | ((flags >> 3) & 6));
    }
}
