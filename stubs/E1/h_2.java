// Stand-in: obfuscated name of the stdlib collection that owns a ListBuilder's array (kotlin.collections.builders);
// only its identity is used, so any collection stands under this name.
package E1;

public interface h_2<E> extends java.util.Collection<E> {
}
