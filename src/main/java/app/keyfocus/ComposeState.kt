package app.keyfocus

/** A state whose value a request reads (a Compose State). */
typealias ComposeState<T> = androidx.compose.runtime.State<T>
