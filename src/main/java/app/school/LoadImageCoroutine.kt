package app.school

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class LoadImageCoroutine(
    private val url: String,
    private val api: SessionManager,
    private val bitmap: MutableState<j0.e_2?>
) : Function2<Any?, Any?, Any?> {
    // The Java screens' form (an effect block), with the continuation of a compiled suspend lambda.
    constructor(url: String, api: SessionManager, bitmap: MutableState<j0.e_2?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(url, api, bitmap)

    override fun invoke(p1: Any?, p2: Any?): Any? = startOn(p2) { invoke(p1 as CoroutineScope) }

    suspend fun invoke(scope: CoroutineScope) {
        // No download when an image is already held or the address is blank.
        if (bitmap.value != null || url.isBlank()) {
            return
        }
        // Paths starting with "/" are resolved against the app's server.
        val absolute = if (url.startsWith("/")) api.server.absoluteUrl(url) else url
        // only https addresses or the app's own server are loaded
        if (!absolute.startsWith("https://") && !absolute.startsWith(api.server.absoluteUrl("/"))) {
            return
        }
        val image = withContext(Dispatchers.IO, DownloadImage(absolute))
        if (image != null) {
            // The cache key is the url as passed, not the resolved address; a null result is not
            // cached.
            imageCache[url] = image
        }
        bitmap.value = image
    }
}
