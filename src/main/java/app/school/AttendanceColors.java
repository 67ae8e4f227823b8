/*
 * Builds two shared values once, when the class loads: defaultColors, an N.v0_2 assembled from
 * long values made by j0.D_2.d, and localColors, a Q.z_2 wrapping DefaultValueProvider(5).
 * ThemedContainer hands defaultColors, an N.d4 and a wrapped copy of its composable lambda to
 * N.j2_2.a, so content rendered through it is built with these values. ThemeValues reads
 * localColors back through composer.k.
 */
package app.school;

public abstract class AttendanceColors {
    public static final N.v0_2 defaultColors;
    public static final Q.z_2 localColors;

    static {
        // Several locals repeat one constant (fromArgb14, 16 and 21 share one, as do 15 and 17,
        // and 1 and 20), so each slot of defaultColors must be edited through its own local.
        long fromArgb = j0.D_2.d(4282244250L);
        long fromArgb2 = j0.D_2.d(4278198290L);
        long fromArgb3 = j0.D_2.d(4278934076L);
        long fromArgb4 = j0.D_2.d(4292017128L);
        long fromArgb5 = j0.D_2.d(4278217810L);
        long fromArgb6 = j0.D_2.d(4285320191L);
        long fromArgb7 = j0.D_2.d(4278530111L);
        long fromArgb8 = j0.D_2.d(4279056937L);
        long fromArgb9 = j0.D_2.d(4289263058L);
        long fromArgb10 = j0.D_2.d(4294947691L);
        long fromArgb11 = j0.D_2.d(4282720768L);
        long fromArgb12 = j0.D_2.d(4284364305L);
        long fromArgb13 = j0.D_2.d(4294959559L);
        long fromArgb14 = j0.D_2.d(4278519303L);
        long fromArgb15 = j0.D_2.d(4294967295L);
        long fromArgb16 = j0.D_2.d(4278519303L);
        long fromArgb17 = j0.D_2.d(4294967295L);
        long fromArgb18 = j0.D_2.d(4280559660L);
        long fromArgb19 = j0.D_2.d(4288521645L);
        long fromArgb20 = j0.D_2.d(4282244250L);
        long fromArgb21 = j0.D_2.d(4278519303L);
        long fromArgb22 = j0.D_2.d(4281217591L);
        long fromArgb23 = j0.D_2.d(4278190080L);
        long fromArgb24 = j0.D_2.d(4278914319L);
        long fromArgb25 = j0.D_2.d(4279374871L);
        long fromArgb26 = j0.D_2.d(4279769887L);
        long fromArgb27 = j0.D_2.d(4280493868L);
        long fromArgb28 = j0.D_2.d(4293191657L);
        long fromArgb29 = j0.D_2.d(4280625195L);
        long fromArgb30 = j0.D_2.d(4294948011L);
        long fromArgb31 = j0.D_2.d(4284223242L);
        long fromArgb32 = j0.D_2.d(4287372568L);
        long fromArgb33 = j0.D_2.d(4294957782L);
        long fromArgb34 = j0.D_2.d(4286416269L);
        long fromArgb35 = j0.D_2.d(4280164902L);
        Q.O0_2 providableLocal = N.x0_2.a;
        long j = P.d_2.a;
        // The arguments are not in local order: fromArgb1 to 20 fill the first 20 slots,
        // fromArgb28 to 35 the next 8, j slot 29, then fromArgb22, 21, 25, 26, 27, 24 and 23 slots
        // 30 to 36; each of the 35 locals is used once.
        defaultColors = new N.v0_2(fromArgb, fromArgb2, fromArgb3, fromArgb4, fromArgb5, fromArgb6, fromArgb7, fromArgb8, fromArgb9, fromArgb10, fromArgb11, fromArgb12, fromArgb13, fromArgb14, fromArgb15, fromArgb16, fromArgb17, fromArgb18, fromArgb19, fromArgb20, fromArgb28, fromArgb29, fromArgb30, fromArgb31, fromArgb32, fromArgb33, fromArgb34, fromArgb35, j, fromArgb22, fromArgb21, fromArgb25, fromArgb26, fromArgb27, fromArgb24, fromArgb23);
        long fromArgb36 = j0.D_2.d(4278933456L);
        long j2 = j0.q_2.c;
        long fromArgb37 = j0.D_2.d(4292076541L);
        long fromArgb38 = j0.D_2.d(4278459977L);
        long fromArgb39 = j0.D_2.d(4289251322L);
        long fromArgb40 = j0.D_2.d(4278215579L);
        long fromArgb41 = j0.D_2.d(4290963455L);
        long fromArgb42 = j0.D_2.d(4278197557L);
        long fromArgb43 = j0.D_2.d(4279528494L);
        long fromArgb44 = j0.D_2.d(4291096272L);
        long fromArgb45 = j0.D_2.d(4278658833L);
        long fromArgb46 = j0.D_2.d(4280229663L);
        long fromArgb47 = j0.D_2.d(4280229663L);
        long fromArgb48 = j0.D_2.d(4292994017L);
        long fromArgb49 = j0.D_2.d(4282664774L);
        long fromArgb50 = j0.D_2.d(4278933456L);
        long fromArgb51 = j0.D_2.d(4292074469L);
        long fromArgb52 = j0.D_2.d(4294507261L);
        long fromArgb53 = j0.D_2.d(4293981433L);
        long fromArgb54 = j0.D_2.d(4293521142L);
        long fromArgb55 = j0.D_2.d(4292731882L);
        N.x0_2.e(fromArgb36, j2, fromArgb37, fromArgb38, fromArgb39, fromArgb40, j2, fromArgb41, fromArgb42, fromArgb43, j2, fromArgb44, fromArgb45, j2, fromArgb46, j2, fromArgb47, fromArgb48, fromArgb49, fromArgb50, j0.D_2.d(4281348144L), j0.D_2.d(4294111986L), j0.D_2.d(4289930782L), j2, j0.D_2.d(4294565596L), j0.D_2.d(4282453515L), j0.D_2.d(4285822837L), j0.D_2.d(4291086277L), j2, fromArgb53, fromArgb54, fromArgb55, fromArgb52, j2, fromArgb51, 268435456, 0);
        // ThemeValues.getAccentColor, getPrimaryColor and getSecondaryColor cast the value read
        // from localColors to TextOptions, so whatever is supplied for it must be a TextOptions or
        // those calls throw ClassCastException.
        DefaultValueProvider w = new DefaultValueProvider(5);
        localColors = new Q.z_2(w);
    }

    /**
     * Wraps composableLambda in an InnerLambda together with a TextOptions and renders it through
     * N.j2_2.a; the flags i decide whether the body runs and are handed to the FocusSearchLambda
     * at the end.
     */
    public static final void ThemedContainer(Y.d_2 composableLambda, Q.o_2 composer, int i) {
        composer.U(555048318);
        // The body runs unless i & 19 equals 18 and composer.x() returns true: i = 2 gives 2 and
        // always runs it, while i = 18 gives 18 and leaves the choice to composer.x().
        if ((i & 19) != 18 || !composer.x()) {
            composer.T(1444284788);
            composer.p(false);
            TextOptions textOptions = new TextOptions(j0.D_2.d(4285388172L), j0.D_2.d(4294949201L), j0.D_2.d(4294097077L), true);
            N.d4 themeColors = new N.d4(B.e_2.a(12), B.e_2.a(18), B.e_2.a(24), B.e_2.a(28), 1);
            N.j2_2.a(defaultColors, themeColors, null, Y.j_2.d(1149411882, true, new InnerLambda(8, textOptions, composableLambda), composer), composer, 3072);
        } else {
            composer.N();
        }
        Q.p0_2 endRestartGroup = composer.r();
        // composer.r() may return null; only a non-null result gets a FocusSearchLambda holding
        // the same i and composableLambda this call received.
        if (endRestartGroup != null) {
            endRestartGroup.d = new FocusSearchLambda(i, 2, composableLambda);
        }
    }
}
