// Stand-in: obfuscated name of the launcher that androidx.activity.result.ActivityResultRegistry.register returns (not served): its registry (l), key (m) and contract (n).
package f;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2<I> extends ActivityResultLauncher<I> {
    public final c.j_2 l;
    public final String m;
    public final ActivityResultContract n;

    public d_2(c.j_2 registry, String key, ActivityResultContract contract) {
        this.l = registry;
        this.m = key;
        this.n = contract;
    }

    @Override
    public void launch(I input) {
        Integer requestCode = l.b.get(m);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + n + " and input " + input
                    + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        l.d.add(m);
        try {
            l.onLaunch(requestCode, n, input);
        } catch (RuntimeException e) {
            l.d.remove(m);
            throw e;
        }
    }

    @Override
    public void unregister() {
        l.unregister(m);
    }
}
