// Stand-in: obfuscated name of androidx.compose.ui.graphics.Canvas (a Kotlin-only field type); the real served Canvas under this name.
package j0

typealias b_2 = androidx.compose.ui.graphics.Canvas
