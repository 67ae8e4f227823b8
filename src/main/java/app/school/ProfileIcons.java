/*
 * Draws one ClassCard.IconBadge of size 40. A switch over kind picks the icon from Material's
 * rounded set and the colour from ColorPalette. kind is fixed at construction, so each instance
 * always draws the same badge.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.DeleteKt;
import androidx.compose.material.icons.rounded.ExitToAppKt;
import androidx.compose.material.icons.rounded.HomeKt;
import androidx.compose.material.icons.rounded.InfoKt;
import androidx.compose.material.icons.rounded.ListKt;
import androidx.compose.material.icons.rounded.LockKt;
import androidx.compose.material.icons.rounded.ClearKt;

/**
 * The leading badges of the profile's rows (DashboardScreen), picked by kind: 0 Team, 1 Student
 * codes, 2 Privacy, 3 Terms, 4 Help, 5 Leave team, 6 Remove this link, 7 Sign out, 8 Delete
 * account. Each is the row's icon on a round badge of a palette colour, the way
 * ClassCard.IconBadge draws it; the rows that end something take the error colour.
 */
public final class ProfileIcons implements Function2<Object, Object, Object> {
    public final int kind;

    public ProfileIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        // The mask here is 3: changed 2 gives 2, and the early return happens only when
        // composer.x() also holds. Values 0, 1 and 3 keep themselves under the mask, so the badge
        // is always drawn for them.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        Icons.Rounded icons = Icons.Rounded.INSTANCE;
        androidx.compose.ui.graphics.vector.ImageVector icon;
        long color;
        // Kinds 1 and 2 share the lock icon and differ only in colour (warning, neutral); kinds 5
        // and 7 share the exit icon, with the error and the secondary colour.
        switch (this.kind) {
            case 0:
                icon = HomeKt.getHome(icons);
                color = ColorPalette.primaryColor;
                break;
            case 1:
                icon = LockKt.getLock(icons);
                color = ColorPalette.warningColor;
                break;
            case 2:
                icon = LockKt.getLock(icons);
                color = ColorPalette.neutralColor;
                break;
            case 3:
                icon = ListKt.getList(icons);
                color = ColorPalette.neutralColor;
                break;
            case 4:
                icon = InfoKt.getInfo(icons);
                color = ColorPalette.neutralColor;
                break;
            case 5:
                icon = ExitToAppKt.getExitToApp(icons);
                color = ColorPalette.errorColor;
                break;
            case 6:
                icon = ClearKt.getClear(icons);
                color = ColorPalette.errorColor;
                break;
            case 7:
                icon = ExitToAppKt.getExitToApp(icons);
                color = ColorPalette.secondaryColor;
                break;
            // Every kind outside 0 to 7, including 8 and any negative value, gets the delete icon
            // in the error colour.
            default:
                icon = DeleteKt.getDelete(icons);
                color = ColorPalette.errorColor;
                break;
        }
        // Only this call draws; the switch only picks the two values passed to it.
        ClassCard.IconBadge(p0.f_2.of(icon), color, 40, composer, 0);
        return Unit.INSTANCE;
    }
}
