// Stand-in: obfuscated name of kotlin.Lazy; extends the real interface.
package D1;

public interface e_2 extends kotlin.Lazy<Object> {
}
