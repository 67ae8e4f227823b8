/*
 * Every method is a single forwarding call with no conversion. The Object-typed modifiers,
 * callbacks, icons and composers go through untouched, so the callee's own parameter types decide
 * what a caller may pass, and the changed and defaults ints keep the callee's bit positions
 * because the parameter order is kept.
 */
package app.school;

/**
 * The kit functions ScheduleContent calls by these names. CoachNoteCard and EmptyState are the
 * kit's own (inherited); the others are ClassCard functions under other names, with the same
 * arguments, changed flags and defaults bits.
 */
public abstract class TextColorUtils extends AppComponentsKt {

    /** TitledButtonCard: a section title with an optional action text at its end. */
    public static final void SectionHeader(String title, String actionText, Object modifier, Object onAction,
            Object composer, int changed, int defaults) {
        TitledButtonCard(title, actionText, modifier, onAction, composer, changed, defaults);
    }

    /** CaptionText. */
    public static final void HintText(String text, Object modifier, long color, Object composer, int changed,
            int defaults) {
        NoticeText(text, modifier, color, composer, changed, defaults);
    }

    /** ActionButton: a card holding content. */
    public static final void CardBlock(Object modifier, Object onClick, Object content, Object composer, int changed,
            int defaults) {
        // CardBlock keeps ClickableCard's parameter order exactly, so a caller can switch between
        // the two names without reordering anything.
        ClickableCard(modifier, onClick, content, composer, changed, defaults);
    }

    /** SelectableChip. */
    public static final void ActionRow(String title, Object modifier, Object icon, Object tint, boolean selected,
            boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        SelectableChip(title, modifier, icon, tint, selected, enabled, onClick, composer, changed, defaults);
    }

    /** LabeledTextField. */
    public static final void LabeledField(String label, String value, Object onChange, Object modifier, int maxLines,
            Object keyboardOptions, String placeholder, boolean flag, Object composer, int changed, int defaults) {
        // The eight values before the composer keep LabeledTextField's order, with placeholder
        // ahead of flag.
        LabeledTextField(label, value, onChange, modifier, maxLines, keyboardOptions, placeholder, flag, composer,
                changed, defaults);
    }
}
