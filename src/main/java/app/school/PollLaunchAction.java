package app.school;

import kotlin.Unit;
import java.util.List;

public final class PollLaunchAction implements Q1.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Q.Y_2 visible;
    public final Q1.c_2 onSubmit;
    public final Q1.a_2 onDone;
    public final Q1.e_2 content;
    public final String url;
    public final Q.Y_2 selection;

    public PollLaunchAction(kotlinx.coroutines.CoroutineScope scope, Q.Y_2 visible, Q1.c_2 onSubmit,
                            Q1.a_2 onDone, Q1.e_2 content, String url, Q.Y_2 selection) {
        this.scope = scope;
        this.visible = visible;
        this.onSubmit = onSubmit;
        this.onDone = onDone;
        this.content = content;
        this.url = url;
        this.selection = selection;
    }

    /** Callers holding the callbacks as plain Kotlin functions come here. */
    public PollLaunchAction(kotlinx.coroutines.CoroutineScope scope, Q.Y_2 visible, kotlin.jvm.functions.Function1 onSubmit,
                            kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function2 content, String url, Q.Y_2 selection) {
        this(scope, visible, UiKitArgs.function1(onSubmit), UiKitArgs.action(onDone), UiKitArgs.function2(content), url, selection);
    }

    @Override
    public final Object a() {
        List emptyList = AttendanceSection.EmptyList;
        Boolean yes = Boolean.TRUE;
        Q.Y_2 visibleState = visible;
        // visible becomes true before the coroutine is started, so it is already set even if the
        // coroutine has not run yet.
        visibleState.setValue(yes);
        String url = this.url;
        Q.Y_2 selection = this.selection;
        Q1.c_2 onSubmit = this.onSubmit;
        Q1.a_2 onDone = this.onDone;
        Q1.e_2 content = this.content;
        LoadProfileCoroutine coroutine = new LoadProfileCoroutine(onSubmit, onDone, content, url, selection,
                visibleState, null);
        // Start the coroutine in the given scope
        b2.v_2.p(this.scope, null, coroutine, 3);
        return Unit.INSTANCE;
    }
}
