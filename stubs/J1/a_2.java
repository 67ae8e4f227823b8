// Stand-in: obfuscated name of kotlin.coroutines.jvm.internal.BaseContinuationImpl's create(value, completion)
// (d = create, args swapped). The real class is abstract with a package-bound constructor chain, so this name is
// the interface that the stand-in continuation classes (J1.i_2) carry.
package J1;

public interface a_2 {
    /** create(value, completion), with the arguments swapped. */
    H1.c_2 d(H1.c_2 completion, Object value);
}
