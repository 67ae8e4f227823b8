/*
 * Each invoke builds a new BitmapLoader for the stored url and runs it in the caller's coroutine.
 * imageCache reads ScheduleScreens.logoCache on every access and casts it to a typed map.
 */
package app.school

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The logo download LoadImageCoroutine runs on the IO dispatcher: BitmapLoader's work under the
 * name LoadImageCoroutine uses. Gives null when the address, the network or the bytes fail.
 */
class DownloadImage(private val url: String) : suspend (CoroutineScope) -> j0.e_2? {
    /**
     * suspendCoroutineUninterceptedOrReturn hands the current continuation to BitmapLoader. A
     * result that is not a j0.e_2 becomes null through as?.
     */
    override suspend fun invoke(scope: CoroutineScope): j0.e_2? =
        suspendCoroutineUninterceptedOrReturn<Any?> { BitmapLoader(url, null).invoke(scope, it) } as? j0.e_2
}

/** The downloaded team logos by their logo value; ScheduleScreens reads the same map as logoCache. */
@Suppress("UNCHECKED_CAST")
internal val imageCache: MutableMap<String, j0.e_2>
    get() = ScheduleScreens.logoCache as MutableMap<String, j0.e_2>
