// Stand-in: obfuscated name of kotlinx.coroutines.CoroutineDispatcher; extends the real one.
package b2;

public abstract class q_2 extends kotlinx.coroutines.CoroutineDispatcher implements H1.e_2 {
    protected q_2() {
        super();
    }
}
