// Stand-in: public name for foundation-layout's FillElement (the fillMaxWidth/Height/Size element, package-private in the served jar, so Java files can't name it); a c0.r_2 handing on to the real element.
package layout;

import androidx.compose.ui.Modifier;

public final class FillElement extends c0.r_2.Of {
    public FillElement(Modifier real) {
        super(real);
    }
}
