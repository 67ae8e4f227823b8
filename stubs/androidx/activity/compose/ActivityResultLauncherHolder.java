// Stand-in: androidx.activity.compose.ActivityResultLauncherHolder (not served); holds the registry's launcher (a) while the composable is on screen.
package androidx.activity.compose;

public final class ActivityResultLauncherHolder<I> {
    public f.d_2<I> a;

    public void launch(I input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input);
    }

    public void unregister() {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.unregister();
    }
}
