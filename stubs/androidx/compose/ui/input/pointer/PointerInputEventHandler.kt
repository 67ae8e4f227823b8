// Stand-in: androidx.compose.ui.input.pointer.PointerInputEventHandler and its pointerInput overload (later Compose, not in desktop Compose 1.7.3); hands on to the real Modifier.pointerInput.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}

fun Modifier.pointerInput(key1: Any?, block: PointerInputEventHandler): Modifier =
    pointerInput(key1) { with(block) { invoke() } }
