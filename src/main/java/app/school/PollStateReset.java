/*
 * A no-argument action that rewinds or resets two held values by kind. Kind 0 splits segment at
 * its last '/'. Kinds 1 and 2 clear both values to "", and any other kind sets segment to FALSE
 * and path to "".
 */
package app.school;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PollStateReset implements Function0<Object> {
    public final Q.Y_2 path;
    public final Q.Y_2 segment;
    public final int kind;

    public PollStateReset(Q.Y_2 segment, Q.Y_2 path, int kind) {
        this.kind = kind;
        this.segment = segment;
        this.path = path;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        String prefix = "";
        Q.Y_2 path = this.path;
        Q.Y_2 segment = this.segment;
        switch (kind) {
            case 0: {
                // Split the value at its last '/' into the part after and the part before
                path.setValue(StringsKt.substringAfterLast((String) segment.getValue(), '/', (String) segment.getValue()));
                String value = (String) segment.getValue();
                Intrinsics.checkNotNullParameter(value, "<this>");
                // Example: "a/b/c" sets path to "c" and segment to "a/b". "c" sets path to "c" and
                // segment to "" because lastSlash is -1. "a/" sets path to "" and segment to "a".
                int lastSlash = StringsKt.lastIndexOf(value, '/', StringsKt.getLastIndex(value), false);
                if (lastSlash != -1) {
                    prefix = value.substring(0, lastSlash);
                    Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
                }
                segment.setValue(prefix);
                return unit;
            }
            case 1:
                segment.setValue("");
                path.setValue("");
                return unit;
            case 2: {
                Q.O0_2 profileState = AccountScreensKt.LocalProfileState;
                segment.setValue("");
                path.setValue("");
                return unit;
            }
            default:
                segment.setValue(Boolean.FALSE);
                path.setValue("");
                return unit;
        }
    }
}
