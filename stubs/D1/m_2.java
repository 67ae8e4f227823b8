// Stand-in: obfuscated name of kotlin.Triple (fields d = first, e = second, f = third); converts to and from the real Triple.
package D1;

import java.io.Serializable;
import java.util.Objects;

public final class m_2 implements Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public m_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    public static m_2 of(kotlin.Triple<?, ?, ?> triple) {
        return new m_2(triple.getFirst(), triple.getSecond(), triple.getThird());
    }

    public kotlin.Triple<Object, Object, Object> toTriple() {
        return new kotlin.Triple<>(d, e, f);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof m_2)) return false;
        m_2 that = (m_2) other;
        return Objects.equals(d, that.d) && Objects.equals(e, that.e) && Objects.equals(f, that.f);
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }
}
