// Stand-in: readable twin of kotlin.Pair used as a key/value for E1.JsonUtils.jsonOf; converts to the real Pair.
package D1;

public final class JsonPair {
    public final String first;
    public final Object second;

    public JsonPair(String first, Object second) {
        this.first = first;
        this.second = second;
    }

    public String getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    public kotlin.Pair<String, Object> toPair() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
