// Stand-in helper for Y.d_2 / Y.j_2: wraps a composable lambda block so the composer it receives is the stand-in Q.o_2; the call is otherwise handed on unchanged.
package Y

@Suppress("UNCHECKED_CAST")
object ComposerBlocks {
    /** The block wrapped by arity (the composer is the last-but-one argument; 2..8 arguments). A block that is
     *  several FunctionN at once (e.g. both 2- and 3-argument) is adapted by its declared FunctionBase arity. */
    @JvmStatic
    fun adapt(block: Any): Any {
        if (block is Adapted) return block
        return when (arity(block)) {
            2 -> if (block is Function2<*, *, *>) B2(block as Function2<Any?, Any?, Any?>) else block
            3 -> if (block is Function3<*, *, *, *>) B3(block as Function3<Any?, Any?, Any?, Any?>) else composableInvoke(block)?.let { BInvoke(block, it) } ?: block
            4 -> if (block is Function4<*, *, *, *, *>) B4(block as Function4<Any?, Any?, Any?, Any?, Any?>) else block
            5 -> if (block is Function5<*, *, *, *, *, *>) B5(block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>) else block
            6 -> if (block is Function6<*, *, *, *, *, *, *>) B6(block as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>) else block
            7 -> if (block is Function7<*, *, *, *, *, *, *, *>) B7(block as Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>) else block
            8 -> if (block is Function8<*, *, *, *, *, *, *, *, *>) B8(block as Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>) else block
            else -> block
        }
    }

    /** The block's function arity (2..8): its declared FunctionBase arity when it has one, else as
     *  kotlin.jvm.internal.TypeIntrinsics counts it. */
    @JvmStatic
    fun arity(block: Any): Int = when (block) {
        is Adapted -> arity(block.block)
        is kotlin.jvm.internal.FunctionBase<*> -> block.arity
        is Function2<*, *, *> -> 2
        is Function3<*, *, *, *> -> 3
        is Function4<*, *, *, *, *> -> 4
        is Function5<*, *, *, *, *, *> -> 5
        is Function6<*, *, *, *, *, *, *> -> 6
        is Function7<*, *, *, *, *, *, *, *> -> 7
        is Function8<*, *, *, *, *, *, *, *, *> -> 8
        else -> if (composableInvoke(block) != null) 3 else -1
    }

    /** A Kotlin class with a @Composable operator invoke(scope) (compiled as invoke(Object, Composer, int)) is a
     *  3-argument block too. */
    private fun composableInvoke(block: Any): java.lang.reflect.Method? = block.javaClass.methods.firstOrNull {
        it.name == "invoke" && it.parameterTypes.contentEquals(
            arrayOf(Any::class.java, androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType))
    }

    private fun w(c: Any?): Any? = if (c == null) null else Q.o_2.wrap(c)

    abstract class Adapted(@JvmField val block: Any) {
        override fun equals(other: Any?): Boolean = other is Adapted && other.block === block
        override fun hashCode(): Int = System.identityHashCode(block)
        override fun toString(): String = block.toString()
    }

    private class B2(val f: Function2<Any?, Any?, Any?>) : Adapted(f), Function2<Any?, Any?, Any?> {
        /**
         * The block receives the composer's o_2 wrapper, not the composer Compose passed.
         */
        override fun invoke(c: Any?, ch: Any?): Any? = f.invoke(w(c), ch)
    }

    private class B3(val f: Function3<Any?, Any?, Any?, Any?>) : Adapted(f), Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(a: Any?, c: Any?, ch: Any?): Any? = f.invoke(a, w(c), ch)
    }

    private class BInvoke(block: Any, val m: java.lang.reflect.Method) : Adapted(block), Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(a: Any?, c: Any?, ch: Any?): Any? {
            // The method's own result is dropped and Unit returned, and ch must be a Number.
            m.invoke(block, a, w(c), (ch as Number).toInt())
            return Unit
        }
    }

    private class B4(val f: Function4<Any?, Any?, Any?, Any?, Any?>) : Adapted(f), Function4<Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(a: Any?, b: Any?, c: Any?, ch: Any?): Any? = f.invoke(a, b, w(c), ch)
    }

    private class B5(val f: Function5<Any?, Any?, Any?, Any?, Any?, Any?>) : Adapted(f), Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(a: Any?, b: Any?, d: Any?, c: Any?, ch: Any?): Any? = f.invoke(a, b, d, w(c), ch)
    }

    private class B6(val f: Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>) : Adapted(f), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(a: Any?, b: Any?, d: Any?, e: Any?, c: Any?, ch: Any?): Any? = f.invoke(a, b, d, e, w(c), ch)
    }

    private class B7(val f: Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>) : Adapted(f), Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(a: Any?, b: Any?, d: Any?, e: Any?, g: Any?, c: Any?, ch: Any?): Any? = f.invoke(a, b, d, e, g, w(c), ch)
    }

    private class B8(val f: Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>) : Adapted(f), Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(a: Any?, b: Any?, d: Any?, e: Any?, g: Any?, h: Any?, c: Any?, ch: Any?): Any? = f.invoke(a, b, d, e, g, h, w(c), ch)
    }
}
