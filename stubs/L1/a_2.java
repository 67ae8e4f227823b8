// Stand-in: obfuscated name of kotlin.internal.PlatformImplementations.ReflectThrowable (a = Throwable.addSuppressed, looked up reflectively).
package L1;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a = find();

    private a_2() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
