/*
 * Provides thirty ready-made two-argument callbacks. Each shared instance carries an integer id,
 * and invoke uses that id to pick one body. Each body receives a composer and a Number flag. On
 * one flag value, after composer.x() returns true, it calls N() and draws nothing; otherwise it
 * draws one fixed label, card, icon or tinted icon circle, except id 1, which never draws. Every
 * path returns Unit.INSTANCE. Five bodies build a vector icon on first use and store it in a
 * static field of another class, so later calls reuse it. The static fields at the end refer to
 * placeholder and reportAbsenceIcon, and Java runs static initializers in textual order, so those
 * fields must stay below both declarations or they would capture null.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.coach.CoachHubContent;

import java.util.ArrayList;

/**
 * Implements Function2 over Object, so one class stands in for thirty bodies. The instance's id,
 * not its field name, decides what invoke draws, and several differently named fields draw the
 * same thing.
 */
public final class ComposableSingletons implements Function2<Object, Object, Object> {
    /**
     * Set only by the constructor and read only by the switch in invoke. Ids 0 to 28 each have a
     * case label, and every other value, including 29 and any negative, goes to the default
     * branch.
     */
    public final int $r8$classId;
    /**
     * Id 0 draws the text "Website password" through N.X4.b, the same call shape the default
     * branch uses for "Code from coach".
     */
    public static final ComposableSingletons websitePassword = new ComposableSingletons(0);
    /**
     * Id 1 is the only body that draws nothing in either branch, which is why the trailing Y.d_2
     * fields wrap this instance.
     */
    public static final ComposableSingletons placeholder = new ComposableSingletons(1);
    /**
     * Field names don't describe the bodies. For example, actionIcon is id 2 and draws
     * a.a_2.errorIcon() in an errorColor circle.
     */
    public static final ComposableSingletons actionIcon = new ComposableSingletons(2);
    /**
     * Id 3 calls AppComponentsKt.ChevronRightIcon, exactly as ids 5, 9 and 18 do.
     */
    public static final ComposableSingletons bodyNote = new ComposableSingletons(3);
    public static final ComposableSingletons hintLinkIcon = new ComposableSingletons(4);
    public static final ComposableSingletons shareIcon = new ComposableSingletons(5);
    public static final ComposableSingletons calendarIcon = new ComposableSingletons(6);
    public static final ComposableSingletons clockIcon = new ComposableSingletons(7);
    /**
     * Id 8 draws the icon L.c_2.C() with the description "Send code" through N.W1_2.a; it does not
     * build a button itself.
     */
    public static final ComposableSingletons sendCodeButton = new ComposableSingletons(8);
    public static final ComposableSingletons ellipsisIcon = new ComposableSingletons(9);
    public static final ComposableSingletons signInIcon = new ComposableSingletons(10);
    /**
     * Id 11 is one of the five bodies that builds and caches its own vector icon, here in L.a_2.e.
     */
    public static final ComposableSingletons newCodeIcon = new ComposableSingletons(11);
    public static final ComposableSingletons headerRow = new ComposableSingletons(12);
    public static final ComposableSingletons headerLabel = new ComposableSingletons(13);
    public static final ComposableSingletons coachIcon = new ComposableSingletons(14);
    public static final ComposableSingletons userIcon = new ComposableSingletons(15);
    public static final ComposableSingletons reportIcon = new ComposableSingletons(16);
    /**
     * Id 17, despite this name, draws L.a_2.x() in an errorColor circle. The "Share a video" text
     * belongs to id 20.
     */
    public static final ComposableSingletons shareVideoIcon = new ComposableSingletons(17);
    public static final ComposableSingletons stopIcon = new ComposableSingletons(18);
    /**
     * emailIcon at the end of the class is this same object, so both names draw the "Report
     * absence" icon and are equal by reference.
     */
    public static final ComposableSingletons reportAbsenceIcon = new ComposableSingletons(19);
    public static final ComposableSingletons videoCallIcon = new ComposableSingletons(20);
    public static final ComposableSingletons removeRequestLabel = new ComposableSingletons(21);
    public static final ComposableSingletons deleteIcon = new ComposableSingletons(22);
    public static final ComposableSingletons removeHoursLabel = new ComposableSingletons(23);
    public static final ComposableSingletons removeLabel = new ComposableSingletons(24);
    public static final ComposableSingletons removeIcon = new ComposableSingletons(25);
    public static final ComposableSingletons checkIcon = new ComposableSingletons(26);
    public static final ComposableSingletons previousMonthIcon = new ComposableSingletons(27);
    public static final ComposableSingletons nextMonthIcon = new ComposableSingletons(28);
    /**
     * Id 29 has no case label and reaches the default branch. Adding a case 29 or renumbering the
     * fields would change what this field draws.
     */
    public static final ComposableSingletons codeFromCoachLabel = new ComposableSingletons(29);

    /**
     * Accepts any int without checking. A new instance with an already used id behaves like the
     * shared one, because invoke reads nothing from the instance but the id.
     */
    public ComposableSingletons(int classId) {
        this.$r8$classId = classId;
    }

    /**
     * Each case casts composerArg to Q.o_2 first, so a wrong composer type throws
     * ClassCastException. A null changedArg throws NullPointerException at intValue(). No case
     * falls through, since every one ends with return unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The one value all thirty branches return, whether the body drew something, called N(),
        // or did nothing as id 1 does.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                Q.o_2 composer = (Q.o_2) composerArg;
                // Only the low two bits of changedArg are tested, and x() is consulted only when they
                // equal 2. For example, 6 (binary 110) gives 2, but 7 gives 3 and 4 gives 0, so
                // those always take the else branch. Every case repeats this same test.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The label is the first argument, and every other argument equals the default
                    // branch's, so the two text bodies differ only in their string.
                    N.X4.b("Website password", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                Q.o_2 composer2 = (Q.o_2) composerArg;
                // This case has no else branch. Whatever changedArg holds, it draws nothing, and only
                // N() can run.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                }
                return unit;
            case 2:
                Q.o_2 composer3 = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    // Each TintedIconCircle call passes an icon, a ColorPalette color, 0.0f, the
                    // composer, 0 and 4. Only the icon and color vary. errorColor is shared by ids
                    // 2, 17 and 23.
                    CoachHubContent.TintedIconCircle(a.a_2.errorIcon(), ColorPalette.errorColor, 0.0f, composer3, 0, 4);
                }
                return unit;
            case 3:
                Q.o_2 composer4 = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    // Ids 3, 5, 9 and 18 each contain this identical call as separate cases, so
                    // editing one leaves the other three as they were.
                    AppComponentsKt.ChevronRightIcon(0, composer4);
                }
                return unit;
            case 4:
                Q.o_2 composer5 = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.x()) {
                    composer5.N();
                } else {
                    // Ids 4 and 10 both use successColor. This case draws L.b_2.x(), and id 10
                    // draws CoachHubContent.getRoundedBarChartIcon().
                    CoachHubContent.TintedIconCircle(L.b_2.x(), ColorPalette.successColor, 0.0f, composer5, 0, 4);
                }
                return unit;
            case 5:
                Q.o_2 composer6 = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.x()) {
                    composer6.N();
                } else {
                    AppComponentsKt.ChevronRightIcon(0, composer6);
                }
                return unit;
            case 6:
                Q.o_2 composer7 = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.x()) {
                    composer7.N();
                } else {
                    CoachHubContent.TintedIconCircle(a.a_2.warningIcon(), ColorPalette.warningColor, 0.0f, composer7, 0, 4);
                }
                return unit;
            case 7:
                Q.o_2 composer8 = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer8.x()) {
                    composer8.N();
                } else {
                    // Id 7 draws a whole ScheduleScreens.AttendanceCard rather than an icon,
                    // passing 0 and the composer.
                    ScheduleScreens.AttendanceCard(0, composer8);
                }
                return unit;
            case 8:
                Q.o_2 composer9 = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer9.x()) {
                    composer9.N();
                } else {
                    // N.W1_2.a receives the icon first and the description second. Cases that pass
                    // 0L in the color position pass 12 as the last argument.
                    N.W1_2.a(L.c_2.C(), "Send code", null, 0L, composer9, 48, 12);
                }
                return unit;
            case 9:
                Q.o_2 composer10 = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer10.x()) {
                    composer10.N();
                } else {
                    AppComponentsKt.ChevronRightIcon(0, composer10);
                }
                return unit;
            case 10:
                Q.o_2 composer11 = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer11.x()) {
                    composer11.N();
                } else {
                    CoachHubContent.TintedIconCircle(CoachHubContent.getRoundedBarChartIcon(), ColorPalette.successColor, 0.0f, composer11, 0, 4);
                }
                return unit;
            case 11:
                Q.o_2 composer12 = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer12.x()) {
                    composer12.N();
                } else {
                    // Build the vector icon on first use and cache it
                    p0.f_2 refreshIcon = L.a_2.e;
                    // Null means no earlier invoke has built this icon. After the first build the
                    // field holds it, so the vector data below runs again only if L.a_2.e is set
                    // back to null.
                    if (refreshIcon == null) {
                        // The builder gets the name "Rounded.Refresh", 24.0f for all four size
                        // values, then 0L, 0, false and 96. The other cached icons use the same
                        // list with their own name.
                        p0.e_2 builder = new p0.e_2("Rounded.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = p0.H.a;
                        // Each cached icon creates its own j0.J from the same j0.q_2.b value.
                        j0.J fill = new j0.J(j0.q_2.b);
                        // C0.G_2.p(17.65f, 6.35f) returns the p0.g that every later call in this
                        // block extends.
                        p0.g path = C0.G_2.p(17.65f, 6.35f);
                        path.f(-1.63f, -1.63f, -3.94f, -2.57f, -6.48f, -2.31f);
                        path.f(-3.67f, 0.37f, -6.69f, 3.35f, -7.1f, 7.02f);
                        path.e(3.52f, 15.91f, 7.27f, 20.0f, 12.0f, 20.0f);
                        path.f(3.19f, 0.0f, 5.93f, -1.87f, 7.21f, -4.56f);
                        path.f(0.32f, -0.67f, -0.16f, -1.44f, -0.9f, -1.44f);
                        path.f(-0.37f, 0.0f, -0.72f, 0.2f, -0.88f, 0.53f);
                        path.f(-1.13f, 2.43f, -3.84f, 3.97f, -6.8f, 3.31f);
                        path.f(-2.22f, -0.49f, -4.01f, -2.3f, -4.48f, -4.52f);
                        path.e(5.31f, 9.44f, 8.26f, 6.0f, 12.0f, 6.0f);
                        path.f(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.m(-1.51f, 1.51f);
                        path.f(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                        path.j(19.0f);
                        path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.t(6.41f);
                        path.f(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                        path.m(-0.64f, 0.65f);
                        path.d();
                        // path.e is cast to ArrayList, and the cast throws if it holds any other
                        // type. The builder, that list, 0 and fill are handed to p0.e_2.a before
                        // builder.b() produces the icon.
                        p0.e_2.a(builder, (ArrayList) path.e, 0, fill);
                        refreshIcon = builder.b();
                        // The cache is written before the draw call, so even if N.W1_2.a throws,
                        // the next invoke of id 11 reads the stored icon.
                        L.a_2.e = refreshIcon;
                    }
                    // The call is the same whether the icon was just built or came from L.a_2.e.
                    N.W1_2.a(refreshIcon, "New code", null, 0L, composer12, 48, 12);
                }
                return unit;
            case 12:
                Q.o_2 composer13 = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer13.x()) {
                    composer13.N();
                } else {
                    // paddedModifier, measureBlocks, keyHash, composition and modifier are all
                    // gathered before composer13.W() and used only by the calls after it. keyHash
                    // is taken from composer13.P before m() is called.
                    c0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(c0.o_2.a, 12, 0.0f, 0.0f, 0.0f, 14);
                    z0.F_2 measureBlocks = u.n_2.d(c0.c_2.d, false);
                    int keyHash = composer13.P;
                    Q.j0_2 composition = composer13.m();
                    c0.r_2 modifier = c0.a_2.c(composer13, paddedModifier);
                    // Calling getClass() on B0.k_2.a throws NullPointerException if that field is
                    // null; otherwise it has no effect on this body.
                    B0.k_2.a.getClass();
                    B0.i_2 constructor = B0.j_2.b;
                    composer13.W();
                    // O chooses between l(constructor) and g0(). Only the O path uses the
                    // constructor read from B0.j_2.b.
                    if (composer13.O) {
                        composer13.l(constructor);
                    } else {
                        composer13.g0();
                    }
                    // The three Q.b_2.t calls pair B0.j_2.f with measureBlocks, B0.j_2.e with
                    // composition and B0.j_2.d with modifier. The keyed update block sits between
                    // the second and third calls.
                    Q.b_2.t(composer13, B0.j_2.f, measureBlocks);
                    Q.b_2.t(composer13, B0.j_2.e, composition);
                    B0.h_2 updateBlock = B0.j_2.g;
                    // The update block runs with keyHash when O is set or when Intrinsics.areEqual returns false
                    // for H() and keyHash. Otherwise it is skipped.
                    if (composer13.O || !Intrinsics.areEqual(composer13.H(), keyHash)) {
                        // keyHash is passed twice, once before composer13 and once after it, with
                        // updateBlock last.
                        C0.G_2.r(keyHash, composer13, keyHash, updateBlock);
                    }
                    Q.b_2.t(composer13, B0.j_2.d, modifier);
                    // IconBadge runs after every Q.b_2.t call and before p(true). It receives
                    // L.a_2.B(), a j0.D_2 color built from a fixed long, 32, the composer and 432.
                    AppComponentsKt.IconBadge(L.a_2.B(), j0.D_2.d(4283271954L), 32, composer13, 432);
                    // p(true) is this body's last call. No other case calls W() or p, so only id
                    // 12 has this opening and closing sequence.
                    composer13.p(true);
                }
                return unit;
            case 13:
                Q.o_2 composer14 = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer14.x()) {
                    composer14.N();
                } else {
                    // There is no text description, but ThemeValues supplies the color. Case 15
                    // draws the same a.a_2.alertIcon() icon inside a tinted circle instead.
                    N.W1_2.a(a.a_2.alertIcon(), null, null, ThemeValues.getErrorColor(composer14), composer14, 48, 4);
                }
                return unit;
            case 14:
                Q.o_2 composer15 = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer15.x()) {
                    composer15.N();
                } else {
                    // Id 14 is the only TintedIconCircle case that uses primaryColor. Likewise,
                    // alertColor appears only in id 15 and warningColor only in id 6.
                    CoachHubContent.TintedIconCircle(CoachHubContent.getRoundedEventAvailableIcon(), ColorPalette.primaryColor, 0.0f, composer15, 0, 4);
                }
                return unit;
            case 15:
                Q.o_2 composer16 = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer16.x()) {
                    composer16.N();
                } else {
                    CoachHubContent.TintedIconCircle(a.a_2.alertIcon(), ColorPalette.alertColor, 0.0f, composer16, 0, 4);
                }
                return unit;
            case 16:
                Q.o_2 composer17 = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer17.x()) {
                    composer17.N();
                } else {
                    // Id 16 passes 0 and the composer to CheckInCard, the same argument shape id 7
                    // uses for AttendanceCard.
                    ScheduleScreens.CheckInCard(0, composer17);
                }
                return unit;
            case 17:
                Q.o_2 composer18 = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer18.x()) {
                    composer18.N();
                } else {
                    // This case uses L.a_2.x(), while case 2 uses a.a_2.errorIcon(). They are different
                    // sources despite the shared method name.
                    CoachHubContent.TintedIconCircle(L.a_2.x(), ColorPalette.errorColor, 0.0f, composer18, 0, 4);
                }
                return unit;
            case 18:
                Q.o_2 composer19 = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer19.x()) {
                    composer19.N();
                } else {
                    AppComponentsKt.ChevronRightIcon(0, composer19);
                }
                return unit;
            case 19:
                Q.o_2 composer20 = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer20.x()) {
                    composer20.N();
                } else {
                    // This uses the same a.a_2.warningIcon() icon that case 6 puts in a warning-colored
                    // circle.
                    N.W1_2.a(a.a_2.warningIcon(), "Report absence", null, 0L, composer20, 48, 12);
                }
                return unit;
            case 20:
                Q.o_2 composer21 = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer21.x()) {
                    composer21.N();
                } else {
                    // Build the vector icon on first use and cache it
                    p0.f_2 videoCallIcon = L.c_2.i;
                    // This is the same lazy pattern as id 11, but the cache lives in L.c_2.i, a
                    // different class from id 11's L.a_2.
                    if (videoCallIcon == null) {
                        p0.e_2 builder = new p0.e_2("Rounded.VideoCall", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = p0.H.a;
                        j0.J fill = new j0.J(j0.q_2.b);
                        // This path starts from new p0.g(0) followed by path.n(17.0f, 10.5f). The
                        // other cached icons start from C0.G_2.p with their first point.
                        p0.g path = new p0.g(0);
                        path.n(17.0f, 10.5f);
                        path.t(7.0f);
                        path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.j(4.0f);
                        path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.u(10.0f);
                        path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.k(12.0f);
                        path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.u(-3.5f);
                        path.m(2.29f, 2.29f);
                        path.f(0.63f, 0.63f, 1.71f, 0.18f, 1.71f, -0.71f);
                        path.t(8.91f);
                        path.f(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                        path.l(17.0f, 10.5f);
                        path.d();
                        // The second group of calls after path.d() uses the same p0.g object, so
                        // its e list, passed once below, holds both groups.
                        path.n(13.0f, 13.0f);
                        path.k(-2.0f);
                        path.u(2.0f);
                        path.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.r(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.u(-2.0f);
                        path.j(7.0f);
                        path.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.r(0.45f, -1.0f, 1.0f, -1.0f);
                        path.k(2.0f);
                        path.t(9.0f);
                        path.f(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.r(1.0f, 0.45f, 1.0f, 1.0f);
                        path.u(2.0f);
                        path.k(2.0f);
                        path.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.r(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.d();
                        p0.e_2.a(builder, (ArrayList) path.e, 0, fill);
                        videoCallIcon = builder.b();
                        L.c_2.i = videoCallIcon;
                    }
                    // Id 20 carries the description "Share a video" and builds its icon under the
                    // builder name "Rounded.VideoCall".
                    N.W1_2.a(videoCallIcon, "Share a video", null, 0L, composer21, 48, 12);
                }
                return unit;
            case 21:
                Q.o_2 composer22 = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer22.x()) {
                    composer22.N();
                } else {
                    // Cases 21 and 25 draw the same E1.n_2.closeIcon() icon and differ only in the
                    // description text.
                    N.W1_2.a(E1.n_2.closeIcon(), "Remove request", null, 0L, composer22, 48, 12);
                }
                return unit;
            case 22:
                Q.o_2 composer23 = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer23.x()) {
                    composer23.N();
                } else {
                    // Build the vector icon on first use and cache it
                    p0.f_2 deleteIcon = a.a_2.deleteIcon;
                    // Here the cache field is a.a_2.deleteIcon. Anything else reading that field gets this
                    // delete drawing once it is built.
                    if (deleteIcon == null) {
                        // Like id 20, this icon is built from two call groups on one p0.g, each
                        // closed by path.d().
                        p0.e_2 builder = new p0.e_2("Rounded.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = p0.H.a;
                        j0.J fill = new j0.J(j0.q_2.b);
                        p0.g path = C0.G_2.p(6.0f, 19.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.k(8.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.t(9.0f);
                        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.j(8.0f);
                        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.u(10.0f);
                        path.d();
                        path.n(18.0f, 4.0f);
                        path.k(-2.5f);
                        path.m(-0.71f, -0.71f);
                        path.f(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                        path.j(9.91f);
                        path.f(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                        path.l(8.5f, 4.0f);
                        path.j(6.0f);
                        path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.r(0.45f, 1.0f, 1.0f, 1.0f);
                        path.k(12.0f);
                        path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.r(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.d();
                        p0.e_2.a(builder, (ArrayList) path.e, 0, fill);
                        deleteIcon = builder.b();
                        // This is cached on a.a_2 like id 28's chevron, but each uses its own
                        // field, so neither build fills the other's cache.
                        a.a_2.deleteIcon = deleteIcon;
                    }
                    // The text "Remove these hours" belongs to id 22, deleteIcon. The field named
                    // removeHoursLabel is id 23 and draws a warning circle.
                    N.W1_2.a(deleteIcon, "Remove these hours", null, 0L, composer23, 48, 12);
                }
                return unit;
            case 23:
                Q.o_2 composer24 = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer24.x()) {
                    composer24.N();
                } else {
                    // Cases 23 and 24 share E1.n_2.warningIcon(). This one wraps it in an error-colored
                    // circle, and case 24 draws it bare.
                    CoachHubContent.TintedIconCircle(E1.n_2.warningIcon(), ColorPalette.errorColor, 0.0f, composer24, 0, 4);
                }
                return unit;
            case 24:
                Q.o_2 composer25 = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer25.x()) {
                    composer25.N();
                } else {
                    // Ids 13, 24 and 26 pass null as the description. Every other N.W1_2.a case
                    // passes a text.
                    N.W1_2.a(E1.n_2.warningIcon(), null, null, 0L, composer25, 48, 12);
                }
                return unit;
            case 25:
                Q.o_2 composer26 = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer26.x()) {
                    composer26.N();
                } else {
                    N.W1_2.a(E1.n_2.closeIcon(), "Remove", null, 0L, composer26, 48, 12);
                }
                return unit;
            case 26:
                Q.o_2 composer27 = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer27.x()) {
                    composer27.N();
                } else {
                    // When a ThemeValues color is passed, the last argument is 4, as in id 13.
                    // Cases passing 0L use 12.
                    N.W1_2.a(CoachHubContent.getRoundedCheckCircleIcon(), null, null, ThemeValues.getPrimaryColor(composer27), composer27, 48, 4);
                }
                return unit;
            case 27:
                Q.o_2 composer28 = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer28.x()) {
                    composer28.N();
                } else {
                    // Build the vector icon on first use and cache it
                    p0.f_2 chevronLeftIcon = CoachHubContent.chevronLeftIcon;
                    // The "Month before" icon is cached in CoachHubContent.chevronLeftIcon, while
                    // id 28's "Next month" icon is cached in a.a_2, so the two live in different
                    // classes' fields.
                    if (chevronLeftIcon == null) {
                        p0.e_2 builder = new p0.e_2("Rounded.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = p0.H.a;
                        j0.J fill = new j0.J(j0.q_2.b);
                        p0.g path = C0.G_2.p(14.71f, 6.71f);
                        path.f(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.l(8.71f, 11.3f);
                        path.f(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.m(4.59f, 4.59f);
                        path.f(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.f(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.l(10.83f, 12.0f);
                        path.m(3.88f, -3.88f);
                        path.f(0.39f, -0.39f, 0.38f, -1.03f, 0.0f, -1.41f);
                        path.d();
                        p0.e_2.a(builder, (ArrayList) path.e, 0, fill);
                        chevronLeftIcon = builder.b();
                        CoachHubContent.chevronLeftIcon = chevronLeftIcon;
                    }
                    // The previousMonthIcon field is id 27, and its description text is "Month
                    // before".
                    N.W1_2.a(chevronLeftIcon, "Month before", null, 0L, composer28, 48, 12);
                }
                return unit;
            case 28:
                Q.o_2 composer29 = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer29.x()) {
                    composer29.N();
                } else {
                    // Build the vector icon on first use and cache it
                    p0.f_2 chevronRightIcon = a.a_2.chevronRightIcon;
                    // This cache is a.a_2.chevronRightIcon, which is separate from
                    // AppComponentsKt.ChevronRightIcon used by cases 3, 5, 9 and 18.
                    if (chevronRightIcon == null) {
                        p0.e_2 builder = new p0.e_2("Rounded.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = p0.H.a;
                        j0.J fill = new j0.J(j0.q_2.b);
                        p0.g path = C0.G_2.p(9.29f, 6.71f);
                        path.f(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.l(13.17f, 12.0f);
                        path.m(-3.88f, 3.88f);
                        path.f(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.f(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.m(4.59f, -4.59f);
                        path.f(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.l(10.7f, 6.7f);
                        path.f(-0.38f, -0.38f, -1.02f, -0.38f, -1.41f, 0.01f);
                        path.d();
                        p0.e_2.a(builder, (ArrayList) path.e, 0, fill);
                        chevronRightIcon = builder.b();
                        // The icon is stored before drawing, so any later invoke of id 28 reads it
                        // back without rebuilding.
                        a.a_2.chevronRightIcon = chevronRightIcon;
                    }
                    N.W1_2.a(chevronRightIcon, "Next month", null, 0L, composer29, 48, 12);
                }
                return unit;
            // Handles id 29 and any id outside 0 to 28, with the same casts and flag test as the
            // numbered cases.
            default:
                Q.o_2 composer30 = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer30.x()) {
                    composer30.N();
                } else {
                    // This is the same N.X4.b call as id 0, with "Code from coach" as the text.
                    N.X4.b("Code from coach", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                }
                return unit;
        }
    }

    // The shared lambdas of the account screens, under the names AccountScreensKt reads. Each has
    // the key and body of its twin in FeedbackCardComposables (built here from the bodies rather
    // than read from there, so neither class's loading waits on the other).

    /** The "Try again" button of the offline state (FeedbackCardComposables 1). */
    public static final Y.d_2 cachedLambda1 = new Y.d_2(-1347189322, ButtonContent.TRY_AGAIN_BUTTON, false);

    /** The "Sign out" text button of the offline state (FeedbackCardComposables 2). */
    public static final Y.d_2 cachedLambda2 = new Y.d_2(1751813449, ButtonContent.SIGN_OUT_BUTTON, false);

    /** The top bar's default navigation icon: draws nothing (FeedbackCardComposables 3). */
    public static final Y.d_2 cachedLambda3 = new Y.d_2(816774222, placeholder, false);

    /** The top bar's default actions: draw nothing (FeedbackCardComposables 4). */
    public static final Y.d_2 cachedLambda4 = new Y.d_2(-1044707509, ButtonContent.NO_OP_BUTTON, false);

    /**
     * The delete-account dialog's title slot (FeedbackCardComposables 26, whose body is the empty
     * one). No title text for that dialog is in the code, so it draws nothing.
     */
    public static final Y.d_2 cachedLambda26 = new Y.d_2(536050373, placeholder, false);

    /**
     * The body SharedComposables wraps after its three icons and the "Reply" button: the next id,
     * 19, the "Report absence" icon.
     */
    public static final ComposableSingletons emailIcon = reportAbsenceIcon;
}
