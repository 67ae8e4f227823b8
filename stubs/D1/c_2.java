// Stand-in: obfuscated name of kotlin.Function (the marker every function type extends); extends the real one.
package D1;

public interface c_2 extends kotlin.Function<Object> {
}
