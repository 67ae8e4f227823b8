package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import org.json.JSONObject;

public final class SectionContent implements Function2<Object, Object, Object> {
    public final boolean flag;
    public final JSONObject json;
    public final int kind;

    /**
     * The int parameter is accepted but not stored.
     */
    public SectionContent(JSONObject json, boolean flag, int changed, int kind) {
        this.kind = kind;
        this.json = json;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            // The incoming changed value is unboxed and discarded; both kinds pass json and flag
            // on with their own flags.
            case 0:
                int $changed = Q.b_2.w(1);
                Q.o_2 composer = (Q.o_2) composerArg;
                ((Integer) changedArg).intValue();
                app.school.ScheduleScreens.EventSummary(json, flag, composer, $changed);
                return Unit.INSTANCE;
            default:
                int $changed2 = Q.b_2.w(49);
                Q.o_2 composer2 = (Q.o_2) composerArg;
                ((Integer) changedArg).intValue();
                ScheduleScreens.EventSummary(json, flag, composer2, $changed2);
                return Unit.INSTANCE;
        }
    }

    // Shared bodies that CheckInKeys and PickerComposables wrap once at class load.

    /** CheckInKeys.defaultNavigationIcon, the calendar's default navigation icon: draws nothing. */
    public static final ComposableSingletons pageStatusContent = ComposableSingletons.placeholder;

    /** CheckInKeys.updatesButtonContent, the text button that opens all updates: "See all". */
    public static final ButtonContent pageHintContent = ButtonContent.SEE_ALL_BUTTON;

    /** The calendar's text button back to today: "Today". */
    public static final ButtonContent pageBodyContent = ButtonContent.TODAY_BUTTON;

    /** Wrapped by PickerComposables.headerText, which no caller draws: the empty body. */
    public static final ComposableSingletons headerTextContent = ComposableSingletons.placeholder;

    /** Wrapped by PickerComposables.subtitleText, which no caller draws: the empty body. */
    public static final ComposableSingletons subtitleTextContent = ComposableSingletons.placeholder;

    /** The text button that clears the shared list (SheetAction 12): "Remove all". */
    public static final ButtonContent labelTextContent = ButtonContent.REMOVE_ALL_BUTTON;

    /** The text button that removes the tryout day ("Tryout day removed."): "Remove the day". */
    public static final ButtonContent actionTextContent = ButtonContent.REMOVE_DAY_BUTTON;
}
