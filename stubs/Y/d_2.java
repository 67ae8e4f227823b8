// Stand-in: obfuscated name of androidx.compose.runtime.internal.ComposableLambdaImpl; every call goes to a real ComposableLambdaImpl.
package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.FunctionBase;

/**
 * {@code new Y.d_2(key, block, tracked)} (R8 order). Holds the real lambda {@link #real}, made by
 * composableLambdaInstance(key, tracked, block), and hands every invoke on to it; the block is called with
 * the composer's stand-in Q.o_2. Like the real lambda it is a Function2..Function6; its arity (FunctionBase)
 * is the block's, so Kotlin casts to the block's function type succeed.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements lambda.ComposableLambda, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object>, Function6<Object, Object, Object, Object, Object, Object, Object>,
        FunctionBase<Object> {
    /** The real lambda. */
    public final androidx.compose.runtime.internal.ComposableLambda real;
    private int arity;

    /** The block last given, and the scope-adapting wrapper made for it (kept so an update with the same block
     *  hands the real lambda an equal block, as it would without the wrapper). */
    private Object block;
    private Object scoped;

    public d_2(int key, Object block, boolean tracked) {
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, ComposerBlocks.adapt(scoped(block)));
        this.arity = ComposerBlocks.arity(block);
    }

    /** The block wrapped so that its first argument, when it has one besides (composer, changed), goes through
     *  u.Scopes.adapt: the real Card, Scaffold, Row ... hand over real scope and PaddingValues objects, and the
     *  Java bodies cast them to the stand-ins (u.r_2, u.d0_2, u.I, layout.a_2, u.W_2). */
    private Object scoped(Object block) {
        if (block != this.block || scoped == null) {
            this.block = block;
            this.scoped = new ScopedBlock(block);
        }
        return scoped;
    }

    /** The key given at construction. */
    public int getKey() {
        return ((ComposableLambdaImpl) real).getKey();
    }

    /** Replaces the block (as the real composableLambda does on recomposition). */
    public void update(Object block) {
        ((ComposableLambdaImpl) real).update(ComposerBlocks.adapt(scoped(block)));
        this.arity = ComposerBlocks.arity(block);
    }

    @Override
    public int getArity() {
        return arity;
    }

    private static int flags(Object changed) {
        return ((Number) changed).intValue();
    }

    /** invoke(composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke((Composer) composer, flags(changed));
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (Composer) composer, flags(changed));
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (Composer) composer, flags(changed));
    }

    /** invoke(p1, p2, p3, composer, changed) */
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, (Composer) composer, flags(changed));
    }

    /** invoke(p1, p2, p3, p4, composer, changed) */
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        // This class declares invoke only up to four parameters before composer and changed,
        // though ScopedBlock passes on up to six; the androidx composable lambda declares
        // overloads for many more.
        return real.invoke(p1, p2, p3, p4, (Composer) composer, flags(changed));
    }

    @Override
    public String toString() {
        return "Y.d_2(" + real + ")";
    }

    /** A composable block (Function2..Function8, composer and changed last) whose first argument is adapted when
     *  it is a scope or PaddingValues; a segmented-button row's scope stays as it is (its body hands it on to
     *  SegmentedButton, which needs it). Its arity is the block's. */
    static final class ScopedBlock implements FunctionBase<Object>, Function2<Object, Object, Object>,
            Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
            Function5<Object, Object, Object, Object, Object, Object>,
            Function6<Object, Object, Object, Object, Object, Object, Object>,
            Function7<Object, Object, Object, Object, Object, Object, Object, Object>,
            Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
        final Object block;

        ScopedBlock(Object block) {
            // A class with a composable invoke(scope) and no function type is taken through ComposerBlocks.
            this.block = block instanceof kotlin.Function ? block : ComposerBlocks.adapt(block);
        }

        private static Object scope(Object value) {
            if (value instanceof androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
                    || value instanceof androidx.compose.material3.MultiChoiceSegmentedButtonRowScope) {
                return value;
            }
            return u.Scopes.adapt(value);
        }

        @Override public int getArity() { return ComposerBlocks.arity(block); }

        @Override public Object invoke(Object c, Object ch) {
            return ((Function2) block).invoke(c, ch);
        }
        @Override public Object invoke(Object a, Object c, Object ch) {
            return ((Function3) block).invoke(scope(a), c, ch);
        }
        @Override public Object invoke(Object a, Object b, Object c, Object ch) {
            return ((Function4) block).invoke(scope(a), b, c, ch);
        }
        @Override public Object invoke(Object a, Object b, Object d, Object c, Object ch) {
            return ((Function5) block).invoke(scope(a), b, d, c, ch);
        }
        @Override public Object invoke(Object a, Object b, Object d, Object e, Object c, Object ch) {
            return ((Function6) block).invoke(scope(a), b, d, e, c, ch);
        }
        @Override public Object invoke(Object a, Object b, Object d, Object e, Object g, Object c, Object ch) {
            return ((Function7) block).invoke(scope(a), b, d, e, g, c, ch);
        }
        @Override public Object invoke(Object a, Object b, Object d, Object e, Object g, Object h, Object c, Object ch) {
            return ((Function8) block).invoke(scope(a), b, d, e, g, h, c, ch);
        }

        @Override public boolean equals(Object other) { return other instanceof ScopedBlock && ((ScopedBlock) other).block == block; }
        @Override public int hashCode() { return System.identityHashCode(block); }
        @Override public String toString() { return block.toString(); }
    }
}
