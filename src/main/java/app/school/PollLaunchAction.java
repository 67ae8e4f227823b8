/*
 * A click action that first marks visible as TRUE and then hands a new LoadProfileCoroutine to
 * b2.v_2.p together with scope. The coroutine holds the submit and done callbacks, the content
 * function, the url, the selection and the same visible value.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.List;

public final class PollLaunchAction implements Function0<Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Q.Y_2 visible;
    public final Function1 onSubmit;
    public final Function0 onDone;
    public final Function2 content;
    public final String url;
    public final Q.Y_2 selection;

    public PollLaunchAction(kotlinx.coroutines.CoroutineScope scope, Q.Y_2 visible, Function1 onSubmit,
                            Function0 onDone, Function2 content, String url, Q.Y_2 selection) {
        this.scope = scope;
        this.visible = visible;
        this.onSubmit = onSubmit;
        this.onDone = onDone;
        this.content = content;
        this.url = url;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        List emptyList = AttendanceSection.EmptyList;
        Boolean yes = Boolean.TRUE;
        Q.Y_2 visibleState = visible;
        // visible becomes TRUE synchronously inside invoke, before the coroutine is created or
        // passed on.
        visibleState.setValue(yes);
        String url = this.url;
        Q.Y_2 selection = this.selection;
        Function1 onSubmit = this.onSubmit;
        Function0 onDone = this.onDone;
        Function2 content = this.content;
        // The same visibleState that was just set is given to the coroutine, and the final
        // constructor argument is null.
        LoadProfileCoroutine coroutine = new LoadProfileCoroutine(onSubmit, onDone, content, url, selection,
                visibleState, null);
        // Start the coroutine in the given scope
        b2.v_2.p(this.scope, null, coroutine, 3);
        return Unit.INSTANCE;
    }
}
