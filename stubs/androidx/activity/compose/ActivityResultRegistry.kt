// Stand-in: androidx.activity.compose.rememberLauncherForActivityResult (not served); registers the contract with the activity's ActivityResultRegistry (c.j_2) while composed.
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import java.util.UUID

typealias ManagedActivityResultLauncher<I, O> = d.h_2<I, O>

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> {
    val currentContract = rememberUpdatedState(contract)
    val currentOnResult = rememberUpdatedState(onResult)
    val key = rememberSaveable { UUID.randomUUID().toString() }
    // Only a LocalContext that is itself a ComponentActivity works; androidx reads
    // LocalActivityResultRegistryOwner, which by default also searches wrapped base contexts.
    val registry = checkNotNull(LocalContext.current as? ComponentActivity) {
        "No ActivityResultRegistryOwner was provided via LocalContext"
    }.activityResultRegistry
    val holder = remember { ActivityResultLauncherHolder<I>() }
    val launcher = remember { d.h_2(holder, currentContract.value) }
    DisposableEffect(registry, key, contract) {
        holder.a = registry.register(key, contract, ActivityResultCallback<O> { currentOnResult.value(it) })
        onDispose { holder.unregister() }
    }
    return launcher
}
