// Stand-in: androidx.core.content.res.ComplexColorCompat (androidx.core, not served); a colour int or a shader, here a desktop Compose Shader so ShaderBrush takes it.
package androidx.core.content.res

import android.content.res.Resources
import android.util.Log
import androidx.compose.ui.graphics.Shader

class ComplexColorCompat private constructor(val shader: Shader?, val color: Int) {
    companion object {
        @JvmStatic
        fun from(color: Int): ComplexColorCompat = ComplexColorCompat(null, color)

        /**
         * Inflates a colour resource: a <selector> gives its default colour. Any other root (e.g. a
         * <gradient>, whose Android shader has no desktop counterpart) fails, is logged and gives null.
         */
        @JvmStatic
        fun inflate(resources: Resources, resId: Int, theme: Resources.Theme?): ComplexColorCompat? {
            return try {
                val parser = resources.getXml(resId)
                var type = parser.next()
                while (type != org.xmlpull.v1.XmlPullParser.START_TAG && type != org.xmlpull.v1.XmlPullParser.END_DOCUMENT) {
                    type = parser.next()
                }
                if (type != org.xmlpull.v1.XmlPullParser.START_TAG) throw org.xmlpull.v1.XmlPullParserException("No start tag found")
                when (parser.name) {
                    "selector" -> from(ColorStateListInflaterCompat.createFromXml(resources, resources.getXml(resId), theme).defaultColor)
                    else -> throw org.xmlpull.v1.XmlPullParserException(parser.positionDescription + ": unsupported complex color tag " + parser.name)
                }
            } catch (e: Exception) {
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e)
                null
            }
        }
    }
}
