/*
 * Gathers icon accessors. The public static slots are filled and read by the classes their
 * comments name. The getters wrap a Material rounded vector with p0.f_2.of. Unlike the getters in
 * n_2 and T1.a_2, these store nothing here, so each call wraps the library vector again. The class
 * is abstract and declares no instance members.
 */
package a;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ClearKt;
import androidx.compose.material.icons.rounded.CreateKt;
import androidx.compose.material.icons.rounded.DateRangeKt;
import androidx.compose.material.icons.rounded.InfoKt;
import androidx.compose.material.icons.rounded.PersonKt;
import androidx.compose.material.icons.rounded.WarningKt;

/**
 * Icon getters and icon caches merged into one class.
 */
public abstract class a_2 {
    /** Cache of Icons.AutoMirrored.Rounded.KeyboardArrowRight, built and stored by ClassCard. */
    public static p0.f_2 keyboardArrowRightIcon;
    /** Cache of Icons.Outlined.ChatBubbleOutline, built and stored by FeedbackCard. */
    public static p0.f_2 chatBubbleOutlineIcon;
    /** Cache of Icons.Rounded.ChevronRight, built and stored by ComposableSingletons. */
    public static p0.f_2 chevronRightIcon;
    /** Cache of Icons.Rounded.ContentPaste, built and stored by ScheduleContent. */
    public static p0.f_2 contentPasteIcon;
    /** Cache of Icons.Rounded.Delete, built and stored by ComposableSingletons. */
    public static p0.f_2 deleteIcon;

    /** Calendar icon of the "Calendar" tab. */
    public static final p0.f_2 calendarIcon() {
        // A new p0.f_2.of wrapping is made on every call.
        return p0.f_2.of(DateRangeKt.getDateRange(Icons.Rounded.INSTANCE));
    }

    /** Person icon of the player rows and actions. */
    public static final p0.f_2 personIcon() {
        return p0.f_2.of(PersonKt.getPerson(Icons.Rounded.INSTANCE));
    }

    /** Pen icon of the "New update" chip. */
    public static final p0.f_2 penIcon() {
        return p0.f_2.of(CreateKt.getCreate(Icons.Rounded.INSTANCE));
    }

    /** Warning icon, shown in a warning-coloured circle and beside "Report absence". */
    public static final p0.f_2 warningIcon() {
        // The same vector as n_2.warningIcon, but wrapped on every call instead of kept.
        return p0.f_2.of(WarningKt.getWarning(Icons.Rounded.INSTANCE));
    }

    /** Alert icon, shown in the error colour or in an alert-coloured circle. */
    public static final p0.f_2 alertIcon() {
        // The alert uses the Info vector; there is no separate alert glyph.
        return p0.f_2.of(InfoKt.getInfo(Icons.Rounded.INSTANCE));
    }

    /** Error icon, shown in an error-coloured circle. */
    public static final p0.f_2 errorIcon() {
        // The error icon is the Clear (cross) vector.
        return p0.f_2.of(ClearKt.getClear(Icons.Rounded.INSTANCE));
    }
}
