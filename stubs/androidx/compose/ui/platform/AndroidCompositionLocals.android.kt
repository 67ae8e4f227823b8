// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Android-only Compose, not in desktop Compose); the host's setContent provides these from the activity. Java files read them by their obfuscated field names a and b.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf

/** The activity's configuration (screen size in dp, orientation, font scale...). */
val LocalConfiguration: ProvidableCompositionLocal<Configuration> = compositionLocalOf { noLocalProvidedFor("LocalConfiguration") }

/** The Context the composition runs in (the activity). */
val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { noLocalProvidedFor("LocalContext") }

/** LocalConfiguration under the obfuscated name the Java files read. */
@JvmField
val a: ProvidableCompositionLocal<Configuration> = LocalConfiguration

/** LocalContext under the obfuscated name the Java files read. */
@JvmField
val b: ProvidableCompositionLocal<Context> = LocalContext

private fun noLocalProvidedFor(name: String): Nothing = error("CompositionLocal $name not present")
