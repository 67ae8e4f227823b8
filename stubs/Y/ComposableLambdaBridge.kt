// Stand-in: androidx.compose.runtime.internal.composableLambda(composer, key, tracked, block) in its real order, as Y.j_2.d (blocks get the composer as Q.o_2).
@file:JvmName("ComposableLambdaBridge")
package Y

import androidx.compose.runtime.Composer

/** The real composableLambda's signature; hands on to [j_2.d], whose blocks receive the composer's stand-in. */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): d_2 = j_2.d(key, tracked, block, composer)
