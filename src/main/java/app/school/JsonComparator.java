/*
 * Delegates every compare to a SortComparator of the same kind, built once in the constructor, so
 * the two classes give the same sign for any pair.
 */
package app.school;

import java.util.Comparator;

/** The orderings of SortComparator under a second name: the same kinds, the same orders. */
public final class JsonComparator implements Comparator<Object> {
    private final SortComparator order;

    public JsonComparator(int kind) {
        this.order = new SortComparator(kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final int compare(Object left, Object right) {
        return order.compare(left, right);
    }
}
