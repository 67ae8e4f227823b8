/*
 * Builds composable content for four layouts chosen by kind; each is invoked with a composer and a
 * changed bitmask. Kinds 0, 1 and the default each reuse or rebuild a click handler from the
 * stored fields and pass it, with fixed content, to F3.l. Kind 2 lays out a poll's text from a
 * JSONObject and, when a label string is present, a "Play video" chip. The three fields are
 * untyped, so each branch casts them, and a field type that does not match its kind throws
 * ClassCastException on invoke.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import N.F3;

import java.time.LocalDate;
import java.util.ArrayList;

import org.json.JSONObject;

public final class PollContent implements Function2<Object, Object, Object> {
    public final Object payload;
    public final Object target;
    public final Object extra;
    public final int kind;

    /**
     * Fixes kind to 1, the branch that casts target to N.F1_2, extra to Function1 and payload to
     * Function0.
     */
    public PollContent(N.F1_2 target, Function1 extra, Function0 payload) {
        kind = 1;
        this.target = target;
        this.extra = extra;
        this.payload = payload;
    }

    /**
     * Kind 0 expects payload and target as Function0 and extra as a String. Any kind other than 0, 1
     * or 2 takes the default branch, which expects Q.Y_2, LocalDate and Q.Y_2.
     */
    public PollContent(Object payload, Object target, Object extra, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Fixes kind to 2: payload supplies the "text" field, extra is an optional video label and
     * target is captured by the play handler.
     */
    public PollContent(JSONObject payload, String extra, C0.k0_2 target) {
        kind = 2;
        this.payload = payload;
        this.extra = extra;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Compared with the value returned by H(). A handler is rebuilt when H() yields this empty
        // marker, or when any g or i comparison of the captured inputs returns true.
        Object emptyKey = Composer.Companion.getEmpty();
        Object extra = this.extra;
        Object target = this.target;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                Q.o_2 composer1 = (Q.o_2) composer;
                // When the low two bits of changed equal 2 (changed 2 or 6, but not 3) and x() is
                // true, the branch calls N() and emits nothing. Every branch uses the same test.
                if ((3 & ((Number) changed).intValue()) == 2 && composer1.x()) {
                    composer1.N();
                } else {
                    composer1.T(980745847);
                    Function0 payloadAction = (Function0) payload;
                    boolean changedPayload = composer1.g(payloadAction);
                    Function0 targetAction = (Function0) target;
                    // Bitwise | rather than || means g() is still called for targetAction even
                    // when payloadAction already reported a change.
                    boolean changedTarget = changedPayload | composer1.g(targetAction);
                    Object handler = composer1.H();
                    if (changedTarget || handler == emptyKey) {
                        // A new PostRunnable with tag 0 captures both actions and is passed to d0
                        // only when rebuilt; otherwise the object from H() is used as it is.
                        handler = new PostRunnable(0, payloadAction, targetAction);
                        composer1.d0(handler);
                    }
                    Function0 onClick = (Function0) handler;
                    // Pairs with the earlier T(980745847). Each T call in this class is matched by
                    // one p(false) before the following emit, and the button's text comes from
                    // extra through TextContent with tag 0.
                    composer1.p(false);
                    F3.l(onClick, null, false, null, null, null, Y.j_2.d(-967818840, true,
                                    new TextContent((String) extra, 0), composer1),
                            composer1, 805306368, 510);
                }
                return unit;
            }
            case 1: {
                Q.o_2 composer1 = (Q.o_2) composer;
                if ((3 & ((Number) changed).intValue()) == 2 && composer1.x()) {
                    composer1.N();
                } else {
                    composer1.T(-1783289950);
                    N.F1_2 holder = (N.F1_2) target;
                    boolean changedHolder = composer1.g(holder);
                    Function1 extraFn = (Function1) extra;
                    // A change to the holder, the Function1 or the payload action each leads to a
                    // new ActionRunner with tag 0.
                    boolean changedExtra = changedHolder | composer1.g(extraFn);
                    Function0 payloadAction = (Function0) payload;
                    boolean changedAll = changedExtra | composer1.g(payloadAction);
                    Object handler = composer1.H();
                    if (changedAll || handler == emptyKey) {
                        handler = new ActionRunner(holder, payloadAction, extraFn, 0);
                        composer1.d0(handler);
                    }
                    Function0 onRun = (Function0) handler;
                    composer1.p(false);
                    // Unlike kind 0, the content slot is the shared StateKeys.secondKey rather
                    // than a new TextContent.
                    F3.l(onRun, null, false, null, null, null,
                            StateKeys.secondKey, composer1, 805306368, 510);
                }
                return unit;
            }
            case 2: {
                Q.o_2 composer1 = (Q.o_2) composer;
                if ((3 & ((Number) changed).intValue()) == 2 && composer1.x()) {
                    composer1.N();
                } else {
                    // The modifier is built with 14 and 10 and the column policy with spacing 8.
                    // The W, l or g0, and Q.b_2.t steps that follow run in a fixed order, and the
                    // p(true) at the end of the branch closes what W() began.
                    c0.r_2 modifier = androidx.compose.foundation.layout.b_2.i(c0.o_2.a, 14, 10);
                    u.q_2 columnPolicy = u.p_2.a(u.j_2.g(8),
                            c0.c_2.p, composer1, 6);
                    int hash = composer1.P;
                    Q.j0_2 composition = composer1.m();
                    c0.r_2 materialized = c0.a_2.c(composer1, modifier);
                    B0.k_2.a.getClass();
                    B0.i_2 factory = B0.j_2.b;
                    composer1.W();
                    // When O is true the factory is passed to l, otherwise g0() is called; either
                    // way the Q.b_2.t calls follow.
                    if (composer1.O) {
                        composer1.l(factory);
                    } else {
                        composer1.g0();
                    }
                    Q.b_2.t(composer1, B0.j_2.f, columnPolicy);
                    Q.b_2.t(composer1, B0.j_2.e, composition);
                    B0.h_2 block = B0.j_2.g;
                    // C0.G_2.r runs when O is true or when H() does not equal the hash read from
                    // P.
                    if (composer1.O || !Intrinsics.areEqual(composer1.H(), hash)) {
                        C0.G_2.r(hash, composer1, hash, block);
                    }
                    Q.b_2.t(composer1, B0.j_2.d, materialized);
                    composer1.T(-1678610060);
                    JSONObject json = (JSONObject) payload;
                    // The "text" field is read twice. An empty value skips StyledText, while the
                    // surrounding T and p(false) calls still run.
                    String text = E1.JsonUtils.getString("text", json);
                    Intrinsics.checkNotNullExpressionValue(text, "text(...)");
                    if (text.length() > 0) {
                        String body = E1.JsonUtils.getString("text", json);
                        Intrinsics.checkNotNullExpressionValue(body, "text(...)");
                        AppComponentsKt.StyledText(body, TextStyles.bodyStyle, 0L,
                                null, 0, null, composer1, 0, 60);
                    }
                    composer1.p(false);
                    composer1.T(-1678607019);
                    String label = (String) extra;
                    // A null extra skips the icon and the chip entirely; the T(-1678607019) group
                    // is still closed by the p(false) after the if.
                    if (label != null) {
                        // Rounded.PlayArrow icon, built once and cached
                        p0.f_2 playIcon = L.b_2.d_3;
                        // The vector is built only while the static field is null and is then
                        // stored there, so later invocations reuse the same icon object.
                        if (playIcon == null) {
                            p0.e_2 builder = new p0.e_2("Rounded.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f,
                                    0L, 0, false, 96);
                            int defaultTint = p0.H.a;
                            j0.J fill = new j0.J(j0.q_2.b);
                            ArrayList pathData = new ArrayList(32);
                            pathData.add(new p0.o_2(8.0f, 6.82f));
                            pathData.add(new p0.A_2(10.36f));
                            pathData.add(new p0.t_2(0.0f, 0.79f, 0.87f, 1.27f, 1.54f, 0.84f));
                            pathData.add(new p0.v_2(8.14f, -5.18f));
                            pathData.add(new p0.t_2(0.62f, -0.39f, 0.62f, -1.29f, 0.0f, -1.69f));
                            pathData.add(new p0.n_2(9.54f, 5.98f));
                            pathData.add(new p0.l_2(8.87f, 5.55f, 8.0f, 6.03f, 8.0f, 6.82f));
                            pathData.add(p0.k_2.c);
                            p0.e_2.a(builder, pathData, 0, fill);
                            playIcon = builder.b();
                            L.b_2.d_3 = playIcon;
                        }
                        composer1.T(-1678604849);
                        C0.k0_2 video = (C0.k0_2) target;
                        // i() compares the video target and g() compares the label; a change in
                        // either rebuilds the PostRunnable with tag 2.
                        boolean changedVideo = composer1.i(video) | composer1.g(label);
                        Object handler = composer1.H();
                        if (changedVideo || handler == emptyKey) {
                            handler = new PostRunnable(2, video, label);
                            composer1.d0(handler);
                        }
                        Function0 onPlay = (Function0) handler;
                        composer1.p(false);
                        AppComponentsKt.SelectableChip("Play video", null,
                                playIcon, null, false, false,
                                onPlay, composer1, 6, 58);
                    }
                    composer1.p(false);
                    // p(false) ends the T(-1678607019) block, and p(true) ends the block begun by
                    // W().
                    composer1.p(true);
                }
                return unit;
            }
            default: {
                Q.o_2 composer1 = (Q.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.x()) {
                    composer1.N();
                } else {
                    composer1.T(-550618704);
                    Q.Y_2 firstState = (Q.Y_2) payload;
                    boolean changedFirst = composer1.g(firstState);
                    LocalDate date = (LocalDate) target;
                    // The date is compared with i(), while the two held values use g(). A change
                    // in any of the three builds a new ActionRunner, with the date passed first
                    // and tag 3.
                    boolean changedDate = changedFirst | composer1.i(date);
                    Q.Y_2 secondState = (Q.Y_2) extra;
                    boolean changedAll = changedDate | composer1.g(secondState);
                    Object handler = composer1.H();
                    if (changedAll || handler == emptyKey) {
                        handler = new ActionRunner(date, firstState, secondState, 3);
                        composer1.d0(handler);
                    }
                    Function0 onAction = (Function0) handler;
                    composer1.p(false);
                    F3.l(onAction, null, false, null, null, null,
                            CheckInKeys.pageBody, composer1, 805306368, 510);
                }
                return unit;
            }
        }
    }
}
