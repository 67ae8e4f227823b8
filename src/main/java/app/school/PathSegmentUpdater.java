/*
 * A one-argument callback that updates two held values, chosen by kind. Kind 0 treats them as a
 * string path and segment: it folds the old segment into the path and then stores the new text as
 * the segment. Any other kind stores a Boolean in segment and its inverse in path.
 */
package app.school;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PathSegmentUpdater implements Function1 {
    public final Q.Y_2 path;
    public final Q.Y_2 segment;
    public final int kind;

    public PathSegmentUpdater(Q.Y_2 segment, Q.Y_2 path, int kind) {
        this.kind = kind;
        this.segment = segment;
        this.path = path;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                Q.Y_2 segment = this.segment;
                // Append the current segment to the path before replacing it
                if (((String) segment.getValue()).length() > 0) {
                    Q.Y_2 path = this.path;
                    // Example: path "a", segment "b" and text "c" give path "a/b" and segment "c".
                    // With path "", the result is path "b". An empty segment leaves path
                    // untouched, so no empty piece or leading slash is added.
                    path.setValue(((String) path.getValue()).length() == 0 ? (String) segment.getValue()
                            : (String) path.getValue() + "/" + (String) segment.getValue());
                }
                segment.setValue(text);
                return Unit.INSTANCE;
            }
            default: {
                Boolean flag = (Boolean) value;
                // Unboxing throws NullPointerException if value is null. For example, true stores
                // true in segment and false in path.
                boolean booleanValue = flag;
                this.segment.setValue(flag);
                Boolean inverse = !booleanValue;
                this.path.setValue(inverse);
                return Unit.INSTANCE;
            }
        }
    }
}
