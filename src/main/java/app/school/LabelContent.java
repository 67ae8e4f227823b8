/*
 * Draws one piece of text-based UI whose kind is chosen by mode, as a Function2 that takes a
 * composer and its changed flags. Modes 0 to 6 and 14 pass text to X4.b, and mode 9 passes it with
 * TextStyles.headlineStyle. Modes 7 and 13 draw an initials avatar at size 32. Modes 10, 11, 12
 * and 15, and any other value, draw an avatar at size 0.0f. Mode 8 draws a cached more-horizontal
 * icon described by the text. Each branch first runs the same skip test and returns Unit either
 * way.
 */
package app.school;

import N.X4;

import java.util.ArrayList;

import app.keyfocus.ActionBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LabelContent implements Function2 {
    /**
     * Printed, or turned into an avatar. Modes 10 and 13 and the default reject null through
     * checkNotNull, while the other modes pass it on without a check.
     */
    public final String text;
    public final int mode;

    public LabelContent(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.mode) {
            case 0:
                // When changed masked with 3 equals 2 and composer.x() returns true, composer.N()
                // is called and nothing is drawn. For example, changed 2 can skip, while 0, 1 or 3
                // always draw. Every later case repeats this test.
                if (((changed & 3) == 2) && composer.x()) {
                    composer.N();
                    return unit;
                }
                X4.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            case 1:
                if (((changed & 3) == 2) && composer.x()) {
                    composer.N();
                    return unit;
                }
                X4.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            case 2:
                if (((changed & 3) == 2) && composer.x()) {
                    composer.N();
                    return unit;
                }
                X4.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            case 3:
                if (((changed & 3) == 2) && composer.x()) {
                    composer.N();
                    return unit;
                }
                X4.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            case 4:
                if (((changed & 3) == 2) && composer.x()) {
                    composer.N();
                    return unit;
                }
                X4.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            case 5:
                if (((changed & 3) == 2) && composer.x()) {
                    composer.N();
                    return unit;
                }
                X4.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            case 6:
                if (((changed & 3) == 2) && composer.x()) {
                    composer.N();
                    return unit;
                }
                X4.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            case 7:
                if (((changed & 3) == 2) && composer.x()) {
                    composer.N();
                    return unit;
                }
                // Size 32 goes with flag 48, the same pairing that mode 13 uses. The size-0.0f
                // avatars pass flags 0 and 6 instead.
                final float avatarSize = 32;
                AppComponentsKt.InitialsAvatar(this.text, avatarSize, null, composer, 48, 4);
                return unit;
            case 8:
                if (((changed & 3) == 2) && composer.x()) {
                    composer.N();
                    return unit;
                }
                // Builds and caches the rounded more-horiz icon on first use.
                p0.f_2 icon = L.a_2.c;
                // A non-null L.a_2.c is reused as it is, so the path building below runs only
                // while that field is null.
                if (icon == null) {
                    p0.e_2 builder = new p0.e_2("Rounded.MoreHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = p0.H.a;
                    j0.J fill = new j0.J(j0.q_2.b);
                    // Three segments follow, each made of the same four relative calls and closed
                    // by d(). They start at (6, 10), (18, 10) and (12, 10), so only the starting x
                    // differs.
                    p0.g path = ActionBuilder.startPath(6.0f, 10.0f);
                    path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.r(0.9f, 2.0f, 2.0f, 2.0f);
                    path.r(2.0f, -0.9f, 2.0f, -2.0f);
                    path.r(-0.9f, -2.0f, -2.0f, -2.0f);
                    path.d();
                    path.n(18.0f, 10.0f);
                    path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.r(0.9f, 2.0f, 2.0f, 2.0f);
                    path.r(2.0f, -0.9f, 2.0f, -2.0f);
                    path.r(-0.9f, -2.0f, -2.0f, -2.0f);
                    path.d();
                    path.n(12.0f, 10.0f);
                    path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.r(0.9f, 2.0f, 2.0f, 2.0f);
                    path.r(2.0f, -0.9f, 2.0f, -2.0f);
                    path.r(-0.9f, -2.0f, -2.0f, -2.0f);
                    path.d();
                    // All three segments go into the builder in one call, with the fill built from
                    // j0.q_2.b.
                    p0.e_2.a(builder, (ArrayList) path.e, 0, fill);
                    icon = builder.b();
                    // Storing the built icon lets later compositions skip the path building.
                    L.a_2.c = icon;
                }
                // The description appends " can’t come" to text, so text "Player" gives "Player
                // can’t come", and a null text would give "null can’t come".
                N.W1_2.a(icon, this.text + " can\u2019t come", null, 0L, composer, 0, 12);
                return unit;
            case 9:
                if (((changed & 3) == 2) && composer.x()) {
                    composer.N();
                    return unit;
                }
                AppComponentsKt.StyledText(this.text, TextStyles.headlineStyle, 0L, null, 0, null, composer, 0, 60);
                return unit;
            case 10: {
                if (((changed & 3) == 2) && composer.x()) {
                    composer.N();
                    return unit;
                }
                String text = this.text;
                // Throws if text is null, unlike modes 11, 12 and 15, which pass the same
                // arguments without the check.
                Intrinsics.checkNotNull(text);
                AppComponentsKt.InitialsAvatar(text, 0.0f, null, composer, 0, 6);
                return unit;
            }
            case 11:
                if (((changed & 3) == 2) && composer.x()) {
                    composer.N();
                    return unit;
                }
                AppComponentsKt.InitialsAvatar(this.text, 0.0f, null, composer, 0, 6);
                return unit;
            case 12:
                if (((changed & 3) == 2) && composer.x()) {
                    composer.N();
                    return unit;
                }
                AppComponentsKt.InitialsAvatar(this.text, 0.0f, null, composer, 0, 6);
                return unit;
            case 13: {
                if (((changed & 3) == 2) && composer.x()) {
                    composer.N();
                    return unit;
                }
                String text = this.text;
                Intrinsics.checkNotNull(text);
                AppComponentsKt.InitialsAvatar(text, 32, null, composer, 48, 4);
                return unit;
            }
            case 14:
                if (((changed & 3) == 2) && composer.x()) {
                    composer.N();
                    return unit;
                }
                X4.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            case 15:
                if (((changed & 3) == 2) && composer.x()) {
                    composer.N();
                    return unit;
                }
                AppComponentsKt.InitialsAvatar(this.text, 0.0f, null, composer, 0, 6);
                return unit;
            default: {
                if (((changed & 3) == 2) && composer.x()) {
                    composer.N();
                    return unit;
                }
                String text = this.text;
                Intrinsics.checkNotNull(text);
                AppComponentsKt.InitialsAvatar(text, 0.0f, null, composer, 0, 6);
                return unit;
            }
        }
    }
}
