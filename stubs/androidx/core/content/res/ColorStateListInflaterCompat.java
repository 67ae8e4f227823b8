// Stand-in: androidx.core.content.res.ColorStateListInflaterCompat (androidx.core, not served); hands on to the framework's ColorStateList.createFromXml.
package androidx.core.content.res;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import java.io.IOException;

public final class ColorStateListInflaterCompat {
    private ColorStateListInflaterCompat() {
    }

    public static ColorStateList createFromXml(Resources r, XmlPullParser parser, Resources.Theme theme) throws XmlPullParserException, IOException {
        // Framework parsing here, unlike androidx's own parser, which also applies lStar.
        return ColorStateList.createFromXml(r, parser, theme);
    }
}
