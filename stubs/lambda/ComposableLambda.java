// Stand-in: readable twin of Y.d_2 (a composable lambda, androidx.compose.runtime.internal.ComposableLambda); Y.d_2 implements it.
package lambda;

/** A composable lambda: a Function2 (composer, changed) and Function3 (p1, composer, changed). */
public interface ComposableLambda extends Q1.e_2, Q1.f_2 {
}
