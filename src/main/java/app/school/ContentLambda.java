package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ContentLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final Object content;

    /**
     * The first argument is not stored. content must match mode: Function0 for 0, String for 1 and
     * Y.d_2 otherwise. A mismatch fails with ClassCastException only when j runs.
     */
    public ContentLambda(int ignored, int mode, Object content) {
        this.mode = mode;
        this.content = content;
    }

    /**
     * (item, kind): the body HomeSectionContent draws for that kind (2: a school's logo from its
     * name and logo), kept as content under mode -1.
     */
    public ContentLambda(org.json.JSONObject item, int kind) {
        this(0, -1, new HomeSectionContent(item, kind));
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.mode;
        Q.o_2 composer = (Q.o_2) p0;
        switch (i) {
            case -1:
                return ((HomeSectionContent) this.content).invoke(p0, p1);
            case 0:
                AppComponentsKt.IconButton((Function0) this.content, composer, Q.b_2.w(1));
                return Unit.INSTANCE;
            case 1:
                AccountScreensKt.TitleBar((String) this.content, composer, Q.b_2.w(1));
                return Unit.INSTANCE;
            default:
                AttendanceColors.ThemedContainer((Y.d_2) this.content, composer, Q.b_2.w(55));
                return Unit.INSTANCE;
        }
    }
}
