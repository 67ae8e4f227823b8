/*
 * Dispatches a two-argument call to one of eight targets chosen by kind, each branch casting the
 * stored target and content to the types its target needs. Every branch except kind 2 is a
 * composable call taking a composer and a changed mask; kind 2 instead launches a
 * ResolveSelectionCoroutine in a coroutine scope. Every branch returns Unit.INSTANCE.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import N.u4;
import app.chips.ChipsKt;
import app.coach.CoachHubContent;

import java.time.LocalDate;
import java.util.List;

public final class DispatchLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;
    public final Object content;

    /**
     * Fixes kind at 2, so the scope and scroll state feed the coroutine branch.
     */
    public DispatchLambda(kotlinx.coroutines.CoroutineScope scope, u4 scrollState) {
        this.kind = 2;
        this.target = scope;
        this.content = scrollState;
    }

    /**
     * The first int is dropped; target and content must match the casts of the branch that kind
     * selects, or invoke throws ClassCastException.
     */
    public DispatchLambda(int ignore, int kind, Object target, Object content) {
        this.kind = kind;
        this.target = target;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        switch (this.kind) {
            case 0:
                Q.o_2 composer2 = (Q.o_2) composer;
                ((Number) changedInt).intValue();
                // The incoming mask is unboxed, so a non-Number throws, but its value is replaced
                // by Q.b_2.w(49); kinds 1, 5 and the default do the same, while kinds 3, 4 and 6
                // use Q.b_2.w(1).
                int intValue = Q.b_2.w(49);
                CoachHubContent.CoachThemeWrapper((c0.r_2) this.target, (Y.d_2) this.content, composer2, intValue);
                return Unit.INSTANCE;
            case 1:
                Q.o_2 composer3 = (Q.o_2) composer;
                int dateFlags = ((Number) changedInt).intValue();
                dateFlags = Q.b_2.w(49);
                ChipsKt.DateChip((LocalDate) this.target, (Function0) this.content, composer3, dateFlags);
                return Unit.INSTANCE;
            case 2:
                // For kind 2 the two arguments are not a composer and a mask. The first is cast to
                // String and the second to Function1.
                String name = (String) composer;
                Function1 work = (Function1) changedInt;
                // A null work fails here, before any coroutine is built or launched.
                Intrinsics.checkNotNullParameter(work, "work");
                ResolveSelectionCoroutine coroutine = new ResolveSelectionCoroutine(work, name, (u4) this.content, null);
                // The scope stored as target is handed to b2.v_2.p with the coroutine, which holds
                // work, name and the u4 scroll state.
                b2.v_2.p((kotlinx.coroutines.CoroutineScope) this.target, null, coroutine, 3);
                return Unit.INSTANCE;
            case 3:
                Q.o_2 composerA = (Q.o_2) composer;
                int pollFlags = ((Number) changedInt).intValue();
                pollFlags = Q.b_2.w(1);
                CoachScreens.pollPanel((FeedKind) this.target, (Function0) this.content, composerA, pollFlags);
                return Unit.INSTANCE;
            case 4:
                Q.o_2 composer4 = (Q.o_2) composer;
                ((Number) changedInt).intValue();
                int pageFlags = Q.b_2.w(1);
                TeamScreens.showPage((String) this.target, (Function0) this.content, composer4, pageFlags);
                return Unit.INSTANCE;
            case 5:
                Q.o_2 composer5 = (Q.o_2) composer;
                ((Number) changedInt).intValue();
                int pickerFlags = Q.b_2.w(49);
                TeamScreens.showDatePicker((LocalDate) this.target, (Function1) this.content, composer5, pickerFlags);
                return Unit.INSTANCE;
            case 6:
                Q.o_2 composer6 = (Q.o_2) composer;
                ((Number) changedInt).intValue();
                int logoFlags = Q.b_2.w(1);
                ScheduleScreens.TeamLogo((String) this.target, (String) this.content, composer6, logoFlags);
                return Unit.INSTANCE;
            // Any kind other than 0 to 6 lands here, rendering EventList from a List target and
            // Y.d_2 content.
            default:
                Q.o_2 composer7 = (Q.o_2) composer;
                ((Number) changedInt).intValue();
                int listFlags = Q.b_2.w(49);
                ScheduleScreens.EventList((List) this.target, (Y.d_2) this.content, composer7, listFlags);
                return Unit.INSTANCE;
        }
    }
}
