// Stand-in: Compose for desktop's GlobalSnapshotManagerDispatcher (GlobalSnapshotManager.desktop.kt), which sends the
// snapshot apply notifications on the Swing thread, where a desktop window drives its scene. Here the phone's main
// thread drives the scene, so they are sent there, as Compose for Android does: a second thread sending them races the
// scene's frames, and a typed value or a message could then fail to recompose.
package androidx.compose.ui.platform;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class GlobalSnapshotManager_desktopKt {
    private GlobalSnapshotManager_desktopKt() {}

    public static CoroutineDispatcher getGlobalSnapshotManagerDispatcher() {
        return Dispatchers.getMain();
    }
}
