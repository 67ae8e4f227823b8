// Stand-in helper for the material3 stand-ins in N (no obfuscated counterpart): runs a composable with the
// composer a Java caller hands in, turns the Java callers' raw values (packed colours, composable lambdas,
// boxed value classes, $default masks) into the real served Compose types.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@file:Suppress("UNCHECKED_CAST")

package N

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object M3Bridge {
    /**
     * Runs [block] in the composition of [composer] (the composer a Java caller passed, usually the stand-in
     * Q.o_2): a @Composable () -> Unit is, once compiled, a Function2 (Composer, changed).
     */
    @JvmStatic
    fun run(composer: Composer, block: @Composable () -> Unit) {
        (block as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    /** Like [run], for a composable that returns a value (compiled: Function2 (Composer, changed) -> T). */
    @JvmStatic
    fun <T> get(composer: Composer, block: @Composable () -> T): T =
        (block as Function2<Composer, Int, T>).invoke(composer, 0)

    /** True when bit [index] of a $default mask is set (that parameter was not given). */
    @JvmStatic
    fun omitted(mask: Int, index: Int): Boolean = mask and (1 shl index) != 0

    /** A packed colour (Color.value as long, as the Java callers pass it). */
    @JvmStatic
    fun color(packed: Long): Color = Color(packed.toULong())

    /** A packed colour, Color.Unspecified when the $default bit says it was not given. */
    @JvmStatic
    fun color(packed: Long, mask: Int, index: Int): Color = if (omitted(mask, index)) Color.Unspecified else color(packed)

    /** A packed TextUnit (unit type in the high word: 1 = sp, 2 = em; 0 = unspecified). */
    @JvmStatic
    fun textUnit(packed: Long): TextUnit {
        val value = java.lang.Float.intBitsToFloat(packed.toInt())
        return when (packed ushr 32) {
            1L -> value.sp
            2L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    /** TextOverflow from its int value (1 Clip, 2 Ellipsis, 3 Visible). */
    @JvmStatic
    fun overflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }

    /**
     * The real value behind a value that comes from the Java files: the real object itself, or a stand-in
     * that holds it (the stand-ins of final Compose classes keep it in `real` / `getReal()`).
     */
    @JvmStatic
    fun real(value: Any?): Any? {
        if (value == null) return null
        value.javaClass.methods.firstOrNull { it.name == "getReal" && it.parameterCount == 0 }?.let { return it.invoke(value) }
        value.javaClass.fields.firstOrNull { it.name == "real" }?.let { return it.get(value) }
        return value
    }

    @JvmStatic
    fun <T> unwrap(value: Any?, type: Class<T>): T? {
        if (value == null) return null
        if (type.isInstance(value)) return value as T
        val getter = value.javaClass.methods.firstOrNull { it.name == "getReal" && it.parameterCount == 0 }
        if (getter != null) {
            val real = getter.invoke(value)
            if (type.isInstance(real)) return real as T
        }
        val field = value.javaClass.fields.firstOrNull { it.name == "real" }
        if (field != null) {
            val real = field.get(value)
            if (type.isInstance(real)) return real as T
        }
        throw ClassCastException("${value.javaClass.name} does not hold a ${type.name}")
    }

    @JvmStatic
    fun shape(value: Any?): androidx.compose.ui.graphics.Shape? = unwrap(value, androidx.compose.ui.graphics.Shape::class.java)

    @JvmStatic
    fun padding(value: Any?): androidx.compose.foundation.layout.PaddingValues? =
        unwrap(value, androidx.compose.foundation.layout.PaddingValues::class.java)

    @JvmStatic
    fun style(value: Any?): TextStyle? = unwrap(value, TextStyle::class.java)

    @JvmStatic
    fun textAlign(value: Any?): TextAlign? = when (value) {
        null -> null
        is TextAlign -> value
        else -> unwrap(value, TextAlign::class.java)
    }

    /** A composable lambda from the Java files (a Y.d_2 or any Function2 (composer, changed)) as a slot. */
    @JvmStatic
    fun slot(f: Any?): (@Composable () -> Unit)? = if (f == null) null else ({ call(f) })

    /** A composable lambda with a receiver (Function3 (scope, composer, changed)) as a RowScope slot. */
    @JvmStatic
    fun rowSlot(f: Any): @Composable RowScope.() -> Unit = { call(f, this) }

    /** A composable lambda with a receiver (Function3 (scope, composer, changed)) as a ColumnScope slot. */
    @JvmStatic
    fun columnSlot(f: Any): @Composable ColumnScope.() -> Unit = { call(f, this) }

    /** Invokes a Java composable lambda without receiver inside the current composition. */
    @Composable
    @JvmStatic
    fun call(f: Any) {
        // A block with a receiver in a slot without one gets the row scope stand-in.
        if (arity(f) == 3) (f as Function3<Any?, Any?, Any?, Any?>).invoke(u.d0_2.a, currentComposer, 0)
        else (f as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    }

    /** The arity a lambda declares (a Y.d_2 takes its block's), else the widest function type it is. */
    private fun arity(f: Any): Int = (f as? kotlin.jvm.internal.FunctionBase<*>)?.arity ?: if (f is Function3<*, *, *, *>) 3 else 2

    /** Invokes a Java composable lambda with a receiver inside the current composition; the receiver is handed
     *  over as the stand-in scope object the Java bodies cast it to (RowScope -> u.d0_2, ColumnScope -> u.r_2,
     *  BoxScope -> layout.a_2, PaddingValues -> u.W_2). */
    @Composable
    @JvmStatic
    fun call(f: Any, scope: Any?) {
        // A segmented-button row's scope stays as it is: its body hands it on to SegmentedButton, which needs it.
        val receiver = if (scope is androidx.compose.material3.SingleChoiceSegmentedButtonRowScope) scope else u.Scopes.adapt(scope)
        if (arity(f) == 2) (f as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
        else (f as Function3<Any?, Any?, Any?, Any?>).invoke(receiver, currentComposer, 0)
    }

    /** A Function0 callback from the Java files as a Kotlin () -> Unit. */
    @JvmStatic
    fun action(f: Any?): () -> Unit = if (f == null) ({}) else ({ (f as Function0<Any?>).invoke() })

    /** A Function1 callback from the Java files as a Kotlin (T) -> Unit. */
    @JvmStatic
    fun <T> action1(f: Any?): (T) -> Unit = if (f == null) ({}) else ({ (f as Function1<Any?, Any?>).invoke(it) })
}
