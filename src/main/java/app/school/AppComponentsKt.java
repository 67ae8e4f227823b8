/*
 * Re-exports the ClassCard UI kit under extra names and with loosely typed parameters, so callers
 * holding arguments as Object reach the same composables. Each wrapper converts its arguments with
 * UiKitArgs or a plain cast and calls the ClassCard function with the same argument order. An
 * alias either does that conversion itself or goes through one of this class's converting
 * overloads. Nothing is drawn or remembered here, and composer, changed and defaults reach the
 * target unchanged.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import java.util.List;

/**
 * The shared UI kit under the name most screens call it by. Its functions are ClassCard's
 * (inherited), plus the names some screens use for them, plus forms of them that take the
 * callers' other argument kinds (Kotlin function types, composable lambdas, composers and
 * modifiers under their other names) and hand on to the ClassCard function through UiKitArgs.
 * Argument order, changed flags and defaults bits are the ClassCard function's in every case.
 */
public abstract class AppComponentsKt extends ClassCard {

    // ---- other names for ClassCard functions ----

    /** InitialsAvatar: name, size and modifier. */
    public static final void SpacedText(String text, float size, c0.r_2 modifier, Q.o_2 composer, int changed,
            int defaults) {
        // The arguments go straight on without UiKitArgs, so the call binds to whichever
        // InitialsAvatar overload their declared types match.
        InitialsAvatar(text, size, modifier, composer, changed, defaults);
    }

    /** TitledButtonCard: title, action text, modifier and action. */
    public static final void TitledRow(String title, String actionText, Object modifier, Object onAction,
            Object composer, int changed, int defaults) {
        // Converts the arguments here rather than through this class's TitledButtonCard overload;
        // both paths end in the same ClassCard call.
        TitledButtonCard(title, actionText, UiKitArgs.modifier(modifier), (Function0) onAction,
                UiKitArgs.composer(composer), changed, defaults);
    }

    /** LabeledTextField. */
    public static final void InputField(String label, String value, Object onChange, Object modifier, int maxLines,
            Object keyboardOptions, String placeholder, boolean flag, Object composer, int changed, int defaults) {
        // All arguments are still Object, so this resolves to the converting LabeledTextField
        // overload below, which does the casts.
        LabeledTextField(label, value, onChange, modifier, maxLines, keyboardOptions, placeholder, flag, composer,
                changed, defaults);
    }

    /** SelectableChip: a text button that is filled when selected. */
    public static final void TextActionButton(String title, Object modifier, Object icon, Object tint,
            boolean selected, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        // icon, tint and onClick are still Object, so this resolves to this class's converting
        // SelectableChip overload below.
        SelectableChip(title, modifier, icon, tint, selected, enabled, onClick, composer, changed, defaults);
    }

    /** SelectableChip under the name ActionRow and PageContent call it by. */
    public static final void actionButton(String title, Object modifier, Object icon, Object tint, boolean selected,
            boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        // Takes the same route as TextActionButton, so both names lead to one chip.
        SelectableChip(title, modifier, icon, tint, selected, enabled, onClick, composer, changed, defaults);
    }

    /** ChoiceGroup: one chip per choice. */
    public static final void ChoiceChips(List choices, Object selected, Object label, Object modifier,
            Object onChoose, Object composer, int changed, int defaults) {
        // Goes through the converting ChoiceGroup below, so label and onChoose must be Function1
        // values there or the cast throws ClassCastException.
        ChoiceGroup(choices, selected, label, modifier, onChoose, composer, changed, defaults);
    }

    /** ActionButton: a card holding content, clickable when onClick is given. */
    public static final void ClickableCard(Object modifier, Object onClick, Object content, Object composer,
            int changed, int defaults) {
        // A null onClick passes the Function0 cast, while a value of any other type throws
        // ClassCastException. The content is wrapped by UiKitArgs.content together with a fixed
        // number before reaching ActionButton.
        ActionButton(UiKitArgs.modifier(modifier), (Function0) onClick, UiKitArgs.content(content, -68319753),
                UiKitArgs.composer(composer), changed, defaults);
    }

    /** ActionButton under the name LiveScreenContent calls it by. */
    public static final void ContentCard(Object modifier, Object onClick, Object content, Object composer,
            int changed, int defaults) {
        // Delegates to ClickableCard, so both names share one conversion path.
        ClickableCard(modifier, onClick, content, composer, changed, defaults);
    }

    /** IconBadge: a filled circle of the colour with the icon in it. */
    public static final void IconCircle(Object icon, long color, float size, Object composer, int changed) {
        // The colour is Compose's packed long and the size a Dp float; both pass through
        // unconverted.
        IconBadge(UiKitArgs.icon(icon), color, size, UiKitArgs.composer(composer), changed);
    }

    /** ListItemRow. */
    public static final void CoachNoteCard(String title, String subtitle, Object modifier, long subtitleColor,
            Object leading, Object trailing, String overline, Object onClick, Object composer, int changed,
            int defaults) {
        // The arguments stay Object, so this lands on the converting ListItemRow overload below.
        ListItemRow(title, subtitle, modifier, subtitleColor, leading, trailing, overline, onClick, composer, changed,
                defaults);
    }

    /** ListItemRow under the name ReplyPanel calls it by. */
    public static final void InfoRow(String title, String subtitle, Object modifier, long subtitleColor,
            Object leading, Object trailing, String overline, Object onClick, Object composer, int changed,
            int defaults) {
        // Same target as CoachNoteCard.
        ListItemRow(title, subtitle, modifier, subtitleColor, leading, trailing, overline, onClick, composer, changed,
                defaults);
    }

    /** CaptionText: a muted line of small text. */
    public static final void NoticeText(String text, Object modifier, long color, Object composer, int changed,
            int defaults) {
        // Converts inline, so this calls ClassCard's CaptionText directly.
        CaptionText(text, UiKitArgs.modifier(modifier), color, UiKitArgs.composer(composer), changed, defaults);
    }

    // ---- ClassCard functions with the callers' other argument kinds ----

    public static final void ClickableRow(String title, Object icon, boolean enabled, Object modifier, Object onClick,
            Object composer, int changed, int defaults) {
        // After conversion, the icon, modifier, composer and the Function0 cast match ClassCard's
        // parameter types exactly, so this resolves to the inherited overload and not back to
        // itself. A conversion whose result stayed Object would select this method again.
        ClickableRow(title, UiKitArgs.icon(icon), enabled, UiKitArgs.modifier(modifier), (Function0) onClick,
                UiKitArgs.composer(composer), changed, defaults);
    }

    public static final void LabeledIcon(Object icon, String label, String caption, Object composer, int changed,
            int defaults) {
        // Follows the same pattern: only icon and composer need converting, while the texts and
        // ints pass as they are.
        LabeledIcon(UiKitArgs.icon(icon), label, caption, UiKitArgs.composer(composer), changed, defaults);
    }

    public static final void StyledText(String text, Object style, long color, Object modifier, int maxLines,
            X0.k_2 textAlign, Object composer, int changed, int defaults) {
        // style is cast to M0.M_2 and textAlign already has its type, so only modifier and
        // composer go through UiKitArgs.
        StyledText(text, (M0.M_2) style, color, UiKitArgs.modifier(modifier), maxLines, textAlign,
                UiKitArgs.composer(composer), changed, defaults);
    }

    public static final void ListItemRow(String title, String subtitle, Object modifier, long subtitleColor,
            Object leading, Object trailing, String overline, Object onClick, Object composer, int changed,
            int defaults) {
        // leading and trailing are cast to Function2, so each must be a Function2 or null; onClick
        // follows the same rule with Function0.
        ListItemRow(title, subtitle, UiKitArgs.modifier(modifier), subtitleColor, (Function2) leading,
                (Function2) trailing, overline, (Function0) onClick, UiKitArgs.composer(composer),
                changed, defaults);
    }

    public static final void SelectableChip(String title, Object modifier, Object icon, Object tint,
            boolean selected, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        // tint is cast to j0.q_2 without conversion, and a null tint passes the cast.
        SelectableChip(title, UiKitArgs.modifier(modifier), UiKitArgs.icon(icon), (j0.q_2) tint, selected, enabled,
                (Function0) onClick, UiKitArgs.composer(composer), changed, defaults);
    }

    public static final void InitialsAvatar(String name, float size, Object modifier, Object composer, int changed,
            int defaults) {
        // Only modifier and composer are converted.
        InitialsAvatar(name, size, UiKitArgs.modifier(modifier), UiKitArgs.composer(composer), changed, defaults);
    }

    public static final void TitledButtonCard(String title, String actionText, Object modifier, Object onAction,
            Object composer, int changed, int defaults) {
        // A null onAction passes the Function0 cast; anything else must already be a Function0.
        TitledButtonCard(title, actionText, UiKitArgs.modifier(modifier), (Function0) onAction,
                UiKitArgs.composer(composer), changed, defaults);
    }

    public static final void LabeledTextField(String label, String value, Object onChange, Object modifier,
            int maxLines, Object keyboardOptions, String placeholder, boolean flag, Object composer, int changed,
            int defaults) {
        // keyboardOptions is cast to C.i0_2 and onChange to Function1; the other arguments,
        // including placeholder and flag, pass through.
        LabeledTextField(label, value, (Function1) onChange, UiKitArgs.modifier(modifier), maxLines,
                (C.i0_2) keyboardOptions, placeholder, flag, UiKitArgs.composer(composer), changed, defaults);
    }

    public static final void ChoiceGroup(List choices, Object selected, Object label, Object modifier,
            Object onChoose, Object composer, int changed, int defaults) {
        // label and onChoose are both cast to Function1, while choices and selected pass as given.
        ChoiceGroup(choices, selected, (Function1) label, UiKitArgs.modifier(modifier),
                (Function1) onChoose, UiKitArgs.composer(composer), changed, defaults);
    }

    public static final void MessageInputBar(String hint, String text, Object onText, Object leadingContent,
            Object onSend, Object composer, int changed, int defaults) {
        // leadingContent goes through UiKitArgs.content with its own fixed number, while onText
        // and onSend are plain casts.
        MessageInputBar(hint, text, (Function1) onText, UiKitArgs.content(leadingContent, 610023586),
                (Function0) onSend, UiKitArgs.composer(composer), changed, defaults);
    }

    public static final void LabeledSlider(String title, String subtitle, Object scrollBehavior,
            Object navigationIcon, Object actions, Object composer, int changed, int defaults) {
        // scrollBehavior, navigationIcon and actions are cast to E.r_2, Function2 and Function3 in
        // turn; title and subtitle pass unchanged.
        LabeledSlider(title, subtitle, (E.r_2) scrollBehavior, (Function2) navigationIcon,
                (Function3) actions, UiKitArgs.composer(composer), changed, defaults);
    }
}
