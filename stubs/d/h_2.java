// Stand-in: obfuscated name of androidx.activity.compose.ManagedActivityResultLauncher (not served); what rememberLauncherForActivityResult returns, launching through its holder (l).
package d;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public final class h_2<I, O> extends ActivityResultLauncher<I> {
    public final ActivityResultLauncherHolder<I> l;
    public final ActivityResultContract<I, O> contract;

    public h_2(ActivityResultLauncherHolder<I> launcher, ActivityResultContract<I, O> contract) {
        this.l = launcher;
        this.contract = contract;
    }

    @Override
    public void launch(I input) {
        l.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
