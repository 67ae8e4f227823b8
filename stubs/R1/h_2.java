// Stand-in: obfuscated name of kotlin.jvm.internal.FunctionReferenceImpl; extends the real one.
package R1;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
