// Stand-in: readable twin of Y.d_2 (a composable lambda, androidx.compose.runtime.internal.ComposableLambda); Y.d_2 implements it.
package lambda;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/** A composable lambda: a Function2 (composer, changed) and Function3 (p1, composer, changed). */
public interface ComposableLambda extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
}
