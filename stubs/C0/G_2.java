// Stand-in: R8-merged outline class (no single library counterpart): composer helpers handed on to the real composer, PathBuilder starts, string and hash steps.
package C0;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class G_2 {
    private G_2() {}

    /** Data-class hashCode step: (hash + value.hashCode()) * factor. */
    public static int e(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    /** end(false) of the previous replace group, startReplaceGroup(key), then rememberedValue(). */
    public static Object i(Q.o_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.T(key);
        return composer.H();
    }

    /** String concatenation prefix + number. */
    public static String j(String prefix, int value) {
        return prefix + value;
    }

    /** String concatenation a + b. */
    public static String l(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** new PathBuilder() then moveTo(x, y). */
    public static p0.g p(float x, float y) {
        return new p0.g(0).n(x, y);
    }

    /** Tail of Updater.set(Int, block): updateRememberedValue(hash) then apply(hash, block). */
    public static void r(int hash, androidx.compose.runtime.Composer composer, int value, Object block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (Function2) block);
    }

    /** path.moveTo(x1, y1) then path.lineTo(x2, y2). */
    public static void v(p0.g path, float x1, float y1, float x2, float y2) {
        path.n(x1, y1);
        path.l(x2, y2);
    }
}
