// Stand-in: obfuscated name of the merged lambda class (class id 12) that is the restore half of the date picker state's Saver; hands on to the date picker state stand-in.
package C;

import androidx.compose.material3.SelectableDates;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

public final class j_2 implements Function1<Object, Object> {
    private final SelectableDates selectableDates;
    private final Locale locale;

    /** (merged-lambda class id, selectableDates, locale) */
    public j_2(int classId, SelectableDates selectableDates, Locale locale) {
        // The class id is ignored, so every instance restores a date picker state.
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    /** restore: the saved list back into a date picker state. */
    @Override
    public Object invoke(Object saved) {
        return N.F1_2.restore((List<?>) saved, selectableDates, locale);
    }
}
