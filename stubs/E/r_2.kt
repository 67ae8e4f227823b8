// Stand-in: obfuscated name of a shrinker-merged class: the TopAppBarScrollBehavior that
// TopAppBarDefaults.pinnedScrollBehavior() gives (field f = its nestedScrollConnection) and the Saver that
// listSaver(save, restore) gives; hands every call on to the real one it holds.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package E

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.TopAppBarState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class r_2 private constructor(
    private val behavior: TopAppBarScrollBehavior?,
    private val saver: Saver<Any?, Any>?,
) : TopAppBarScrollBehavior, Saver<Any?, Any> {

    /** A real top app bar scroll behaviour as this stand-in. */
    constructor(behavior: TopAppBarScrollBehavior) : this(behavior, null)

    /** A real Saver (e.g. from listSaver) as this stand-in. */
    @Suppress("UNCHECKED_CAST")
    constructor(saver: Saver<*, *>) : this(null, saver as Saver<Any?, Any>)

    /** nestedScrollConnection (as the stand-in N.v3). */
    @JvmField val f: N.v3? = behavior?.let { N.v3(it.nestedScrollConnection) }

    /**
     * Each instance holds only one of the two, and the other interface's members throw
     * UnsupportedOperationException here.
     */
    private fun bar(): TopAppBarScrollBehavior = behavior ?: throw UnsupportedOperationException("a Saver, not a scroll behaviour")

    override val state: TopAppBarState get() = bar().state
    override val isPinned: Boolean get() = bar().isPinned
    override val snapAnimationSpec: AnimationSpec<Float>? get() = bar().snapAnimationSpec
    override val flingAnimationSpec: DecayAnimationSpec<Float>? get() = bar().flingAnimationSpec
    override val nestedScrollConnection get() = f ?: bar().nestedScrollConnection

    private fun keep(): Saver<Any?, Any> = saver ?: throw UnsupportedOperationException("a scroll behaviour, not a Saver")

    override fun SaverScope.save(value: Any?): Any? = with(keep()) { save(value) }
    override fun restore(value: Any): Any? = keep().restore(value)
}
