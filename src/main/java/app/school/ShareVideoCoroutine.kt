/*
 * link and message are read and trimmed when invoke runs, not when the object is built, so the
 * latest text is sent; for example, " Nice save " goes as "Nice save".
 */
package app.school

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * The "Share a video" sheet's request: calls the screen's send function with the trimmed video
 * link and message. Gives the send's error message, or null.
 */
class ShareVideoCoroutine(
    private val send: Function3<Any?, Any?, Any?, Any?>,
    private val link: MutableState<String>,
    private val message: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = startOn(p1) { callSuspend(send, link.value.trim(), message.value.trim()) }
}
