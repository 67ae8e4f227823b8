/*
 * Defers one of four composable calls until invoked with a composer, picked by variant: 0
 * ChoiceGroup, 1 MessageInputBar, 2 LabeledSlider, and any other value ProfileContent. The fields
 * are typed loosely and each branch casts them to the types its callee needs, so a field holding
 * the wrong type makes invoke throw ClassCastException. Each branch ORs bit 0 into changed before
 * Q.b_2.w and passes changedDefault unchanged.
 */
package app.school;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenLambda2 implements Function2 {
    public final int variant;
    public final Object items;
    public final Object label;
    public final Object slot;
    public final Function content;
    public final Object state;
    public final int changed;
    public final int changedDefault;

    /**
     * Its items is a String, so with variant 0, which casts items to List, invoke would throw
     * ClassCastException; variants 1, 2 and the default read items and label as Strings.
     */
    public ScreenLambda2(String items, String label, Object slot, Function content, Function state, int changed, int changedDefault, int variant) {
        this.variant = variant;
        this.items = items;
        this.label = label;
        this.slot = slot;
        this.content = content;
        this.state = state;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Q.o_2 composer = (Q.o_2) composerArg;
                int updateChangedFlags = Q.b_2.w(this.changed | 1);
                Function1 onChoose = (Function1) this.content;
                int defaults = this.changedDefault;
                AppComponentsKt.ChoiceGroup((List) this.items, this.label, (Function1) this.slot, (c0.r_2) this.state, onChoose, composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            case 1:
                Q.o_2 composer2 = (Q.o_2) composerArg;
                int updateChangedFlags2 = Q.b_2.w(this.changed | 1);
                String hint = (String) this.items;
                Function0 onSend = (Function0) this.state;
                int defaults2 = this.changedDefault;
                AppComponentsKt.MessageInputBar(hint, (String) this.label, (Function1) this.slot, (Y.d_2) this.content, onSend, composer2, updateChangedFlags2, defaults2);
                return Unit.INSTANCE;
            // Here slot is cast to E.r_2, content to Function2 and state to Function3, unlike
            // branch 1, where content holds a Y.d_2 and state the callback.
            case 2:
                Q.o_2 composer3 = (Q.o_2) composerArg;
                int updateChangedFlags3 = Q.b_2.w(this.changed | 1);
                Function3 actions = (Function3) this.state;
                int defaults3 = this.changedDefault;
                AppComponentsKt.LabeledSlider((String) this.items, (String) this.label, (E.r_2) this.slot, (Function2) this.content, actions, composer3, updateChangedFlags3, defaults3);
                return Unit.INSTANCE;
            // Any variant other than 0, 1 or 2 lands here: slot and state are both cast to Y.d_2
            // and content to Function3.
            default:
                Q.o_2 composer4 = (Q.o_2) composerArg;
                int updateChangedFlags4 = Q.b_2.w(this.changed | 1);
                String title = (String) this.items;
                Y.d_2 composableLambda = (Y.d_2) this.state;
                int defaults4 = this.changedDefault;
                AccountScreensKt.ProfileContent(title, (String) this.label, (Y.d_2) this.slot, (Function3) this.content, composableLambda, composer4, updateChangedFlags4, defaults4);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes variant at 0 and stores modifier in state and the content callback in content,
     * matching what the case 0 branch casts them to.
     */
    public ScreenLambda2(List items, Object label, Function1 slot, c0.r_2 modifier, Function1 content, int changed, int changedDefault) {
        this.variant = 0;
        this.items = items;
        this.label = label;
        this.slot = slot;
        this.state = modifier;
        this.content = content;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }
}
