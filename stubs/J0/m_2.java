// Stand-in: obfuscated name of androidx.compose.ui.semantics.SemanticsModifierKt; hands on to the real served Compose.
package J0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** Modifier.clearAndSetSemantics(properties). */
    @SuppressWarnings("rawtypes")
    public static c0.r_2 a(Modifier modifier, Function1 properties) {
        return c0.r_2.of(SemanticsModifierKt.clearAndSetSemantics(c0.r_2.unwrap(modifier), new Block(properties)));
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    @SuppressWarnings("rawtypes")
    public static c0.r_2 b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return c0.r_2.of(SemanticsModifierKt.semantics(c0.r_2.unwrap(modifier), mergeDescendants, new Block(properties)));
    }

    /** The Java block, handed the receiver as a k_2 (the Java blocks cast it so); equal when the blocks are equal. */
    @SuppressWarnings("rawtypes")
    static final class Block implements Function1<SemanticsPropertyReceiver, Unit> {
        final Function1 block;

        Block(Function1 block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Unit invoke(SemanticsPropertyReceiver receiver) {
            block.invoke(k_2.of(receiver));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && block.equals(((Block) other).block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
