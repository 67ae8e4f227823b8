// Stand-in helper: lets a real Compose object (the CompositionLocalMap) travel unchanged under the interface name the obfuscated code declares for it.
package Q;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The decompiled code declares a few real library objects with interface types that the real object does not
 * implement (e.g. {@code Q.j0_2 map = composer.m()} for the CompositionLocalMap). The JVM treats interface types like Object
 * for assignment, so the very same object is handed on under that name (MethodHandles.explicitCastArguments
 * passes a reference to an interface type without a cast). Callers cast the returned handle's result with
 * {@code (Iface) view(Iface.class).invokeExact(obj)}.
 */
public final class Views {
    private Views() {}

    public static MethodHandle view(Class<?> iface) {
        if (!iface.isInterface()) throw new IllegalArgumentException(iface + " is not an interface");
        return MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class), MethodType.methodType(iface, Object.class));
    }

    /**
     * What this hands back is the map object itself, so instanceof j0_2 is false for it.
     */
    public static final MethodHandle J0_2 = view(Q.j0_2.class);
}
