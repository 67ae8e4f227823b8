// Stand-in: obfuscated name of kotlin.random.Random's default platform random (e = defaultRandom, a() = its
// java.util.Random); hands on to the real Random.Default.
package U1;

public final class d_2 {
    public static final d_2 e = new d_2();

    private d_2() {
    }

    /** The java.util.Random behind Random.Default. */
    public java.util.Random a() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);
    }
}
