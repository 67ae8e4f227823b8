// Stand-in: obfuscated name of androidx.lifecycle.LifecycleOwner; the host's ComponentActivity implements it, so the owner read from LocalLifecycleOwner casts to it.
package androidx.lifecycle;

public interface s_2 extends LifecycleOwner {
}
