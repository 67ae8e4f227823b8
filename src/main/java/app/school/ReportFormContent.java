/*
 * Implements both a two-argument and a three-argument invoke, and the constructor decides which
 * one works. The text constructor fills only body and leaves the four states null; the states
 * constructor leaves body null. getArity reports 2 or 3 from whether body is set. The
 * three-argument invoke draws the date picker, two ChoiceGroups and a note field, each with a
 * StateWriter over its own state; the groups also get a CodeLabel to show their codes. codes turns
 * the (code, label) pair lists into the plain code lists the groups take.
 */
package app.school;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * One lambda class with two uses, told apart by the constructor:
 * - built from a text: small slots without receiver, the same bodies as LabelContent (kind 8 the
 *   "more" icon of a notice, 15 and 16 the avatar of a name);
 * - built from four states (kind 4): the form of "New report" in a form sheet (receiver: the
 *   sheet's column): the day, the status chips, the reason chips and the note.
 * Its arity (FunctionBase) is that of its use, 2 or 3, so a composable lambda made from it takes
 * the right number of arguments.
 */
public final class ReportFormContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    /**
     * Null in the form use; only the two-argument invoke reads it.
     */
    public final Function2 body;
    public final Q.Y_2 dateState;
    public final Q.Y_2 statusState;
    public final Q.Y_2 reasonState;
    public final Q.Y_2 noteState;
    public final int kind;

    public ReportFormContent(String text, int kind) {
        this.body = new LabelContent(text, kind);
        this.dateState = null;
        this.statusState = null;
        this.reasonState = null;
        this.noteState = null;
        this.kind = kind;
    }

    /**
     * All four states are read and written by the three-argument invoke, so a null state there
     * throws NullPointerException.
     */
    public ReportFormContent(Q.Y_2 dateState, Q.Y_2 statusState, Q.Y_2 reasonState, Q.Y_2 noteState, int kind) {
        this.body = null;
        this.dateState = dateState;
        this.statusState = statusState;
        this.reasonState = reasonState;
        this.noteState = noteState;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        // Example: new ReportFormContent("x", 8) reports 2, and new ReportFormContent(d, s, r, n,
        // 4) reports 3.
        return this.body != null ? 2 : 3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Works only for the text constructor: with the states constructor, body is null and this
        // call throws NullPointerException.
        return this.body.invoke(composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        // Kotlin's parameter check: a null scope throws before anything is drawn.
        Intrinsics.checkNotNullParameter(scopeArg, "$this$Form");
        // With changed 16 the masked value is 16, and drawing is skipped only when composer.x()
        // also holds; with 0 or 17 the form is always drawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            // The form sheet lays the parts out in its column; each part writes straight into its
            // state, and SubmitFormCoroutine kind 2 reads them when the report is sent.
            AttendanceSection.showDatePicker((LocalDate) this.dateState.getValue(), new StateWriter(this.dateState), composer, 0);
            // 8: the modifier is left at its default.
            ClassCard.ChoiceGroup(codes(AttendanceSection.attendanceStatuses), this.statusState.getValue(), new CodeLabel(0),
                    null, new StateWriter(this.statusState), composer, 0, 8);
            // Same pattern as the status group: the reason codes, the current reason, and
            // CodeLabel(1), so each code is shown with its absence-reason label.
            ClassCard.ChoiceGroup(codes(AttendanceSection.absenceReasons), this.reasonState.getValue(), new CodeLabel(1),
                    null, new StateWriter(this.reasonState), composer, 0, 8);
            // 0xf8: modifier, maxLines, keyboard options, placeholder and flag at their defaults.
            ClassCard.LabeledTextField("Note (not needed)", (String) this.noteState.getValue(), new StateWriter(this.noteState),
                    null, 0, null, null, false, composer, 6, 0xf8);
        }
        return Unit.INSTANCE;
    }

    /** The codes (first halves) of a list of (code, label) pairs, in order. */
    private static List codes(List pairs) {
        // Sized to the input up front. The result has one code per pair in the same order, and an
        // empty input gives an empty list.
        ArrayList result = new ArrayList(pairs.size());
        for (Object pair : pairs) {
            // Each element must be a kotlin.Pair; any other type throws ClassCastException.
            result.add(((Pair) pair).getFirst());
        }
        return result;
    }

    /** A one-argument callback that writes its argument into a state. */
    public static final class StateWriter implements Function1 {
        public final Q.Y_2 state;

        public StateWriter(Q.Y_2 state) {
            this.state = state;
        }

        @Override
        public Object invoke(Object value) {
            // The value is written as given, with no check or conversion; for the date it is
            // whatever showDatePicker hands back.
            this.state.setValue(value);
            return Unit.INSTANCE;
        }
    }

    /** A code's display text: kind 0 an attendance status, 1 an absence reason. */
    public static final class CodeLabel implements Function1 {
        public final int kind;

        public CodeLabel(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object code) {
            // Any kind other than 0 uses absenceReasonLabel, so 1 and every other value show
            // absence reasons. A code that is not a String throws ClassCastException.
            return this.kind == 0 ? AttendanceSection.attendanceStatusLabel((String) code)
                    : AttendanceSection.absenceReasonLabel((String) code);
        }
    }
}
