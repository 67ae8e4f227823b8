// Stand-in: obfuscated name of kotlinx.coroutines.CoroutineScope. The app's files are pointed at the real
// kotlinx.coroutines.CoroutineScope; this name stays only for code written against the catalog, and real scopes
// are never of this type (do not cast a real scope to it; take CoroutineScope instead).
package b2;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
