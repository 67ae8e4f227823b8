// Stand-in: ImageVector.Builder.isConsumed (private in Compose); reads the real builder's flag, set once build() was called.
@file:JvmName("ImageVectorBuilderConsumedKt")

package androidx.compose.ui.graphics.vector

private val consumedField = ImageVector.Builder::class.java.getDeclaredField("isConsumed").apply { isAccessible = true }

val ImageVector.Builder.isConsumed: Boolean
    get() = consumedField.getBoolean(this)
