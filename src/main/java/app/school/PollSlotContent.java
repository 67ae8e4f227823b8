/*
 * Composable slot content that wraps one Function0 and chooses by kind how to show it. Kinds 0 and
 * 1 pass it as the click action of F3.l, with PaymentStyles.footnoteStyle or StateKeys.thirdKey as
 * the content. Every other kind passes it to AppComponentsKt.IconButton. Each branch first checks
 * changed & 3 == 2 together with x(), and calls N() instead of emitting when both hold.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import N.F3;

public final class PollSlotContent implements Function2<Object, Object, Object> {
    public final Function0 content;
    public final int kind;

    public PollSlotContent(Function0 content, int kind) {
        this.kind = kind;
        // content is never invoked in any branch; it is only handed to F3.l or IconButton.
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kinds 2 to 11 run the same code as the default, so any kind other than 0 or 1, including
        // negative values, produces an IconButton.
        switch (kind) {
            case 0: {
                Q.o_2 composer1 = (Q.o_2) composer;
                // For changed 2 the mask gives 2, so with x() true nothing is drawn; changed 1 or
                // 3 is drawn.
                if ((((Number) changed).intValue() & 3) == 2 && composer1.x()) {
                    composer1.N();
                } else {
                    Y.d_2 footnoteStyle = PaymentStyles.footnoteStyle;
                    // content is the click action here and footnoteStyle fills the content slot;
                    // the integer arguments match those used in kind 1.
                    F3.l(content, null, false, null, null, null,
                            footnoteStyle, composer1, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Q.o_2 composer1 = (Q.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.x()) {
                    composer1.N();
                } else {
                    Y.d_2 thirdKey = StateKeys.thirdKey;
                    // Same call as kind 0, with only the content slot swapped to
                    // StateKeys.thirdKey.
                    F3.l(content, null, false, null, null, null,
                            thirdKey, composer1, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Q.o_2 composer1 = (Q.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.x()) {
                    composer1.N();
                } else {
                    // IconButton receives the wrapped action, the composer and 0, and the action
                    // is passed through without being run here.
                    AppComponentsKt.IconButton(content, composer1, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Q.o_2 composer1 = (Q.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.x()) {
                    composer1.N();
                } else {
                    AppComponentsKt.IconButton(content, composer1, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Q.o_2 composer1 = (Q.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.x()) {
                    composer1.N();
                } else {
                    AppComponentsKt.IconButton(content, composer1, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Q.o_2 composer1 = (Q.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.x()) {
                    composer1.N();
                } else {
                    AppComponentsKt.IconButton(content, composer1, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Q.o_2 composer1 = (Q.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.x()) {
                    composer1.N();
                } else {
                    AppComponentsKt.IconButton(content, composer1, 0);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Q.o_2 composer1 = (Q.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.x()) {
                    composer1.N();
                } else {
                    AppComponentsKt.IconButton(content, composer1, 0);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Q.o_2 composer1 = (Q.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.x()) {
                    composer1.N();
                } else {
                    AppComponentsKt.IconButton(content, composer1, 0);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Q.o_2 composer1 = (Q.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.x()) {
                    composer1.N();
                } else {
                    AppComponentsKt.IconButton(content, composer1, 0);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Q.o_2 composer1 = (Q.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.x()) {
                    composer1.N();
                } else {
                    AppComponentsKt.IconButton(content, composer1, 0);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Q.o_2 composer1 = (Q.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.x()) {
                    composer1.N();
                } else {
                    AppComponentsKt.IconButton(content, composer1, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Q.o_2 composer1 = (Q.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.x()) {
                    composer1.N();
                } else {
                    AppComponentsKt.IconButton(content, composer1, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
