// Stand-in: obfuscated name of androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda).
package Y

import androidx.compose.runtime.Composer

object j_2 {
    /**
     * composableLambda(composer, key, tracked, block) in R8's order (key, tracked, block, composer): the lambda
     * is remembered in a replace group keyed by [key] and its block updated on later compositions, as the real
     * composableLambda does.
     */
    @JvmStatic
    fun d(key: Int, tracked: Boolean, block: Any, composer: Composer): d_2 {
        composer.startReplaceableGroup(key)
        val slot = composer.rememberedValue()
        val result: d_2
        if (slot === Composer.Empty) {
            result = d_2(key, block, tracked)
            composer.updateRememberedValue(result)
        } else {
            result = slot as d_2
            result.update(block)
        }
        composer.endReplaceableGroup()
        return result
    }
}
