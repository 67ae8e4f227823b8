// Stand-in: androidx.compose.ui.graphics.vector.compat.AndroidVectorParser (Android-only Compose, not in desktop Compose); reads a VectorDrawable's attributes from the XML parser, with the real desktop PathParser for path data.
package androidx.compose.ui.graphics.vector.compat

import android.content.res.Resources
import android.content.res.TypedArray
import androidx.compose.ui.graphics.vector.PathParser
import androidx.core.content.res.ComplexColorCompat
import androidx.core.content.res.TypedArrayUtils
import org.xmlpull.v1.XmlPullParser

class AndroidVectorParser(val xmlParser: XmlPullParser, var config: Int = 0) {
    @JvmField
    val pathParser = PathParser()

    /** Collects the changing configurations of every array read. */
    fun updateConfig(resConfig: Int) {
        config = config or resConfig
    }

    /** The attribute's float, or [defaultValue] when the tag doesn't name the attribute. */
    fun getNamedFloat(typedArray: TypedArray, attrName: String, resId: Int, defaultValue: Float): Float {
        val result = if (!TypedArrayUtils.hasAttribute(xmlParser, attrName)) defaultValue else typedArray.getFloat(resId, defaultValue)
        updateConfig(typedArray.changingConfigurations)
        return result
    }

    /** The attribute's colour (a literal colour or a colour resource), or [defaultValue] when absent. */
    fun getNamedComplexColor(typedArray: TypedArray, theme: Resources.Theme?, attrName: String, resId: Int, defaultValue: Int = 0): ComplexColorCompat {
        val result = TypedArrayUtils.getNamedComplexColor(typedArray, xmlParser, theme, attrName, resId, defaultValue)
        updateConfig(typedArray.changingConfigurations)
        return result
    }
}
