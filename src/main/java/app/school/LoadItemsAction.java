/*
 * Resolves the list of queries to act on and, when it is non-empty, hands a new LoadItemsCoroutine
 * to onResult with a null first argument.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import java.util.Collection;
import java.util.List;

import org.json.JSONObject;

public final class LoadItemsAction implements Function0<Object> {
    public final boolean useList;
    public final Object list;
    public final String query;
    public final Function2 onResult;
    public final boolean matchAll;
    public final JSONObject comment;
    public final SessionManager context;

    public LoadItemsAction(boolean useList, String query, boolean matchAll, List list, Function2 onResult, SessionManager context, JSONObject comment) {
        this.useList = useList;
        this.query = query;
        this.matchAll = matchAll;
        this.list = list;
        this.onResult = onResult;
        this.context = context;
        this.comment = comment;
    }

    @Override
    public final Object invoke() {
        Collection finalResolvedList;
        // Without useList the result is just [query], which is never empty, so onResult always
        // runs.
        if (!this.useList) {
            finalResolvedList = CollectionsKt.listOf(this.query);
        } else {
            Object source = this.list;
            boolean all = this.matchAll;
            List items = (List) source;
            // minus drops only the first element equal to query and plus appends it even if
            // already present: list [a, b] with query a gives [b] under matchAll, [a, b, a]
            // otherwise.
            if (all) {
                finalResolvedList = CollectionsKt.minus(items, this.query);
            } else {
                finalResolvedList = CollectionsKt.plus(items, this.query);
            }
        }
        // An empty result, such as list [a] minus a, skips the callback entirely.
        if (!finalResolvedList.isEmpty()) {
            JSONObject finalizedComment = this.comment;
            SessionManager finalContext = this.context;
            LoadItemsCoroutine coroutine = new LoadItemsCoroutine(finalContext, finalizedComment, finalResolvedList, null, 2);
            this.onResult.invoke(null, coroutine);
        }
        return Unit.INSTANCE;
    }
}
