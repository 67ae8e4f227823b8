/*
 * Draws one Entry as a clickable summary row and, when showList is true, one row per ScoreEntry
 * beneath it. The summary row shows "vs " plus the entry's subtitle, a date label built from its
 * title, and two RangeLabel contents for from and to, kind 0 leading and kind 1 trailing. Clicking
 * runs ToggleSetAction kind 0, which writes "" into enabledState when showList is true and the
 * entry's key otherwise.
 */
package app.school;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;

public final class DetailsPanel implements Function3<Object, Object, Object, Object> {
    public final Entry detail;
    public final Q.Y_2 enabledState;
    public final boolean showList;
    public final int from;
    public final int to;

    public DetailsPanel(Entry detail, Q.Y_2 enabledState, boolean showList, int from, int to) {
        this.detail = detail;
        this.enabledState = enabledState;
        this.showList = showList;
        this.from = from;
        this.to = to;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.r_2 panelScope = (u.r_2) scopeArg;
        Q.o_2 composer = (Q.o_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
        if ((flags & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            boolean showList = this.showList;
            Entry detail = this.detail;
            // A subtitle of "Lions" gives "vs Lions"; a null subtitle throws NullPointerException
            // in concat.
            String subtitle = "vs ".concat(detail.subtitle);
            String formattedDate = AccountScreensKt.formatDateLabel(detail.title);
            int from = this.from;
            int to = this.to;
            Y.d_2 leadingContent = Y.j_2.d(1942836740, true, new RangeLabel(from, to, 0), composer);
            Y.d_2 trailingContent = Y.j_2.d(941780869, true, new RangeLabel(from, to, 1), composer);

            composer.T(-49637973);
            Q.Y_2 enabledState = this.enabledState;
            // The non-short-circuit | makes all three composer calls run every time, even after
            // one of them returns true.
            boolean changed = composer.g(enabledState)
                | composer.h(showList)
                | composer.i(detail);

            // The stored handler is reused unless an input changed or H() returns Composer.Companion.getEmpty().
            Object onClick = composer.H();
            if (changed || onClick == Composer.Companion.getEmpty()) {
                onClick = new ToggleSetAction(0, detail, enabledState, showList);
                composer.d0(onClick);
            }

            composer.p(false);
            AppComponentsKt.ListItemRow(
                subtitle, formattedDate, null, 0L,
                leadingContent, trailingContent, null,
                (Function0) onClick, composer, 221184, 76
            );

            // Score rows follow the summary row in the order of detail.items.
            if (showList) {
                Iterator iterator = detail.items.iterator();
                while (iterator.hasNext()) {
                    ScoreEntry scoreEntry = (ScoreEntry) iterator.next();
                    String scoreText = AccountScreensKt.joinNonEmpty(scoreEntry.label, scoreEntry.score);
                    String who = scoreEntry.who;

                    // An empty who is passed to ListItemRow as null rather than as an empty
                    // string.
                    if (who.length() == 0) {
                        who = null;
                    }

                    AppComponentsKt.ListItemRow(scoreText, who, null,
                        0L, null,
                        Y.j_2.d(-198915934, true, new PollSectionContent(scoreEntry, 3), composer),
                        null, null, composer, 196608, 220
                    );
                }
            }
        }

        return Unit.INSTANCE;
    }
}
