/*
 * Packs several two-argument callbacks into one Function2 class, and the int given at construction
 * picks which body invoke runs. Indices 0 through 9 treat the first argument as a Q.o_2 composer
 * and ignore the second. Each of them calls one UI function with Q.b_2.w(1) and returns Unit.
 * Index 10 folds a coroutine context element into an accumulated String. Every other index folds
 * an element into an accumulated CoroutineContext. Both of these take the (accumulator, element)
 * shape that a fold over a context uses.
 */
package app.school;

import app.coach.CoachHubContent;
import design.matchpoint.ui.MatchPointUtilsKt;
import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/* Two-argument lambdas that share one class; the index picks the body. */
public final class DispatchFunction implements Function2 {
    /**
     * Selects the branch in invoke. It is final, so one instance runs the same body on every call.
     * Values above 10, and negative values, fall to the context-combining default.
     */
    public final int CertificateChain;

    public DispatchFunction(int index) {
        this.CertificateChain = index;
    }

    /**
     * The first argument is not stored, so only index affects behavior.
     */
    public DispatchFunction(int unused, int index) {
        this.CertificateChain = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.CertificateChain) {
            case 0: {
                // Cases 0 to 9 never read second. A first argument that is not a Q.o_2 throws
                // ClassCastException.
                AppComponentsKt.ChevronRightIcon(Q.b_2.w(1), (Q.o_2) first);
                break;
            }
            case 1: {
                AccountScreensKt.AccountScreen(Q.b_2.w(1), (Q.o_2) first);
                break;
            }
            case 2: {
                AccountScreensKt.OfflineState(Q.b_2.w(1), (Q.o_2) first);
                break;
            }
            case 3: {
                // Same call as case 1, so indices 1 and 3 behave the same way, as do indices 7 and
                // 8.
                AccountScreensKt.AccountScreen(Q.b_2.w(1), (Q.o_2) first);
                break;
            }
            case 4: {
                ScheduleScreens.CheckInCard(Q.b_2.w(1), (Q.o_2) first);
                break;
            }
            case 5: {
                ScheduleScreens.AttendanceCard(Q.b_2.w(1), (Q.o_2) first);
                break;
            }
            case 6: {
                MatchPointUtilsKt.JoinScreen(Q.b_2.w(1), (Q.o_2) first);
                break;
            }
            case 7: {
                CoachHubContent.NotificationPrompt(Q.b_2.w(1), (Q.o_2) first);
                break;
            }
            case 8: {
                CoachHubContent.NotificationPrompt(Q.b_2.w(1), (Q.o_2) first);
                break;
            }
            case 9: {
                CoachHubContent.NotificationSettingsRow(Q.b_2.w(1), (Q.o_2) first);
                break;
            }
            case 10: { // joins context elements into a comma-separated string
                String acc = (String) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // An empty accumulator returns only the element text, so there is no leading
                // separator. For example, folding A and then B from "" gives "A" and then "A, B".
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            }
            default: { // adds one element to an accumulated coroutine context
                CoroutineContext acc = (CoroutineContext) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                CoroutineContext result = element;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                // The element's key is removed first, so an existing element with the same key is
                // replaced rather than duplicated.
                CoroutineContext removed = acc.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // If nothing else remains after the removal, result stays the bare element.
                if (removed != empty) {
                    ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) removed.get(key);
                    if (interceptor == null) {
                        // When the rest holds no interceptor, the element is paired directly with
                        // the remainder.
                        result = new H1.b_2(element, removed);
                    } else {
                        CoroutineContext left = removed.minusKey(key);
                        // When the interceptor was the only other element, it is paired with the
                        // new element alone.
                        if (left == empty) {
                            result = new H1.b_2(interceptor, result);
                        } else {
                            // Otherwise the interceptor is lifted out and wrapped around the
                            // element-plus-remainder pair. It therefore sits at the outer level of
                            // the result wherever it was inside acc.
                            result = new H1.b_2(interceptor, new H1.b_2(element, left));
                        }
                    }
                }
                return result;
            }
        }
        // Reached only through the break of cases 0 to 9, because case 10 and default return
        // earlier.
        return Unit.INSTANCE;
    }
}
