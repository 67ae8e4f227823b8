// Stand-in: obfuscated name of androidx.activity.result.ActivityResultRegistry (not served); keeps the launchers' keys and request codes and hands results back to their callbacks. The host's ComponentActivity implements onLaunch.
package c;

import android.content.Intent;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class j_2 {
    /** Request code of each registered key. */
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    /** Keys launched and not yet answered. */
    public final ArrayList<String> d = new ArrayList<>();
    private final HashMap<Integer, String> keys = new HashMap<>();
    private final HashMap<String, ActivityResultContract> contracts = new HashMap<>();
    private final HashMap<String, ActivityResultCallback> callbacks = new HashMap<>();
    private int nextRequestCode = 0x10000;

    /** Starts what the contract asks for with the given request code. */
    public abstract <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input);

    /**
     * onLaunch as the one launch site in the code calls it: R8 dropped the input, which there is always
     * the notification permission.
     */
    public final void b(int requestCode, ActivityResultContract contract) {
        onLaunch(requestCode, contract, "android.permission.POST_NOTIFICATIONS");
    }

    public final <I, O> f.d_2<I> register(String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        if (!b.containsKey(key)) {
            int requestCode = nextRequestCode++;
            b.put(key, requestCode);
            keys.put(requestCode, key);
        }
        contracts.put(key, contract);
        callbacks.put(key, callback);
        return new f.d_2<>(this, key, contract);
    }

    public final void unregister(String key) {
        if (!d.contains(key)) {
            Integer requestCode = b.remove(key);
            if (requestCode != null) {
                keys.remove(requestCode);
            }
        }
        contracts.remove(key);
        callbacks.remove(key);
    }

    /** Hands a result to the callback registered for the request code; false when none is. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keys.get(requestCode);
        if (key == null) {
            return false;
        }
        d.remove(key);
        ActivityResultContract contract = contracts.get(key);
        ActivityResultCallback callback = callbacks.get(key);
        if (contract != null && callback != null) {
            callback.onActivityResult(contract.parseResult(resultCode, data));
        }
        return true;
    }
}
