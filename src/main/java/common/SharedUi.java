/*
 * Collects static helpers for a Compose-based Android app. The composable pieces are an option
 * card, a date chip, a date-picker dialog and a multi-step sign-in screen. The other helpers are
 * vector icons built once and cached in static fields, a notification poster, selection-offset
 * snapping over a text layout, an ancestor search for bring-into-view requests, coroutine context
 * and continuation helpers, and small numeric and array utilities. The sign-in screen creates its
 * step, field, school, error and loading state holders and passes them to action objects. goToStep
 * and launchRequest take the same holders and enforce two rules: changing step clears the error,
 * school and notice, and only one request runs at a time. The static caches (icons, reflective
 * trace method and tag) start null, are filled on first use and are never cleared.
 */
package common;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import B0.K;
import B0.g0_2;

import C.i0_2;

import C0.G_2;
import C0.k0_2;
import C0.z0_2;

import screens.AccentColors;
import screens.Components;
import screens.ConfirmButtonContent;
import screens.DateChipRestart;
import screens.DateChipSingletons;
import screens.DateLabel;
import screens.DatePickerContent;
import screens.DatePickerDialogRestart;
import screens.DismissButtonContent;
import screens.FieldChangeLambda;
import screens.GuardedRequest;
import screens.IndexedLambda;
import screens.NotificationKind;
import screens.OpenLinkAction;
import screens.OptionCardContent;
import screens.OptionCardRestart;
import app.school.SchoolHeaderPanel;
import screens.SendCodeAction;
import screens.SessionLocals;
import app.school.SessionManager;
import screens.SignInSingletons;
import screens.SignInStep;
import screens.StateInitializer;
import screens.StepAction;
import screens.SubmitAction;
import screens.TeamCodeLookup;
import screens.ThemeColors;
import screens.TypeStyles;

import G.Q_2;
import G.t_2;

import H1.g;
import H1.h_2;
import H1.i_2;

import L.c_2;

import M0.M_2;

import N.D1_2;
import N.E1_2;
import N.F1_2;
import N.F3;
import N.P0_2;
import N.Q0_2;
import N.U0_2;
import N.f5;
import N.g5;
import N.u0_2;

import Q.Y_2;
import Q.o_2;
import Q.p0_2;


import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Trace;
import android.text.TextUtils;
import android.util.Log;

import layout.FillElement;

import kotlinx.coroutines.CoroutineScope;
import b2.v_2;

import c0.r_2;

import design.matchpoint.team.MainActivity;

import e1.b_2;
import e1.d_2;
import e1.e_2;
import e1.m_2;

import j0.J;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import m1.U_2;
import m1.w_2;

import org.json.JSONObject;

import p0.H;
import p0.f_2;

import u.b0_2;
import u.n0_2;
import u.n_2;
import u.q_2;

import z0.F_2;
import z0.X_2;
import z0.p_2;

// ── Shared UI pieces: chips, icons, notification shim ────────────────────────
public abstract class SharedUi {
    /**
     * Holds Trace.TRACE_TAG_APP, read by reflection in isTraceEnabled the first time the direct
     * Trace.isEnabled() call is unavailable; it is the single long argument passed to isTagEnabled
     * on every later call.
     */
    public static long traceTagApp;
    /**
     * Reflective handle to Trace.isTagEnabled(long), null until isTraceEnabled falls back to
     * reflection. Once it is set, isTraceEnabled never tries Trace.isEnabled() again and always
     * goes through this method.
     */
    public static Method isTagEnabledMethod;
    public static f_2 iconSlotC;
    public static f_2 iconSlotD;
    public static f_2 iconSlotE;
    public static f_2 iconSlotF;
    public static f_2 iconSlotG;
    /**
     * Each of these icon fields is a cache for the builder method of the same name. It starts
     * null, is assigned on that method's first call and is returned unchanged afterwards.
     */
    public static f_2 calendarMonthIcon;
    public static f_2 checkIcon;
    public static f_2 iconSlotJ;
    public static f_2 iconSlotK;
    public static f_2 iconSlotL;
    public static f_2 editIcon;
    public static f_2 eventBusyIcon;
    public static f_2 flagIcon;
    public static f_2 historyIcon;

    /**
     * Removing the element's own key yields the sentinel i_2.d, and removing any other key returns
     * the element unchanged; keys are compared with Intrinsics.areEqual, so equal but distinct key
     * objects also match.
     */
    public static h_2 minusKey(H1.f_2 element, g key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(element.getKey(), key) ? i_2.d : element;
    }

    /**
     * Adding to the sentinel i_2.d gives back just the element, with no combining step; for any
     * other context the work is delegated to context.q, seeded with element and an
     * IndexedLambda(11) combiner.
     */
    public static h_2 plus(H1.f_2 element, h_2 context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (context == i_2.d) {
            return element;
        }
        return (h_2) context.q(element, new IndexedLambda(11));
    }

    /**
     * Builds one notification for kind's channel with the given title and body, whose content
     * intent opens MainActivity, and posts it under the id kind.ordinal(). The builder is fed from
     * a Notification whose fields hold defaults, so most setter calls pass zeros, nulls and false.
     * Title and body are non-null by the checks below.
     */
    public static void showNotification(Context context, NotificationKind kind, String title, String body) {
        CharSequence titleText = title;
        CharSequence bodyText = body;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        int sdk = Build.VERSION.SDK_INT;
        // The gate applies only from API 33; below that the notification is always built. When
        // c_2.p(context) returns anything but 0 the method returns before creating any intent or
        // builder.
        if (sdk >= 33 && c_2.p(context) != 0) {
            return;
        }
        // Request code 0 with flag 67108864, which is PendingIntent.FLAG_IMMUTABLE; the explicit
        // Intent targets MainActivity and carries no extras.
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class),
                67108864);
        ArrayList actions = new ArrayList<>();
        ArrayList personList = new ArrayList<>();
        ArrayList invisibleActions = new ArrayList<>();
        Notification notification = new Notification();
        // when is set to the current time and copied into the builder by setWhen, and
        // setShowWhen(true) further down makes that time visible.
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
        ArrayList people = new ArrayList<>();
        notification.icon = 2130968583;
        // Title and body are capped at 5120 characters
        CharSequence shownTitle = title.length() > 5120 ? title.subSequence(0, 5120) : titleText;
        // A body of 6000 characters is shown as its first 5120; shorter text keeps the original
        // CharSequence without copying.
        CharSequence shownBody = body.length() > 5120 ? body.subSequence(0, 5120) : bodyText;
        // 0x10 is Notification.FLAG_AUTO_CANCEL; the builder chain reads it back as (flags & 0x10)
        // != 0, so setAutoCancel(true) is applied. Bits 2, 8 and 0x80 stay clear, so ongoing,
        // alert-once and the full-screen flag are all false.
        notification.flags |= 0x10;
        new ArrayList<>();
        Bundle extras = new Bundle();
        String channelId = kind.channelId;
        // The builder is created for kind.channelId; the same id is tested later to decide whether
        // per-notification sound, lights and vibration are cleared.
        Notification.Builder builder = e1.f_2.a(context, channelId);
        builder.setWhen(notification.when).setSmallIcon(notification.icon, notification.iconLevel)
                .setContent(notification.contentView).setTicker(notification.tickerText, null)
                .setVibrate(notification.vibrate)
                .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
                .setOngoing((notification.flags & 2) != 0).setOnlyAlertOnce((notification.flags & 8) != 0)
                .setAutoCancel((notification.flags & 0x10) != 0).setDefaults(notification.defaults)
                .setContentTitle(shownTitle).setContentText(shownBody).setContentInfo(null)
                .setContentIntent(contentIntent)
                .setDeleteIntent(notification.deleteIntent).setFullScreenIntent(null, (notification.flags & 0x80) != 0)
                .setNumber(0).setProgress(0, 0, false);
        d_2.b(builder, null);
        builder.setSubText(null).setUsesChronometer(false).setPriority(0);
        Iterator actionIterator = actions.iterator();
        if (actionIterator.hasNext()) {
            actionIterator.next().getClass();
            throw new ClassCastException();
        }
        builder.setShowWhen(true);
        b_2.i(builder, false);
        b_2.g(builder, null);
        b_2.j(builder, null);
        b_2.h(builder, false);
        e1.c_2.b(builder, null);
        e1.c_2.c(builder, 0);
        e1.c_2.f(builder, 0);
        e1.c_2.d(builder, null);
        e1.c_2.e(builder, notification.sound, notification.audioAttributes);
        if (sdk < 28) {
            int personCount = personList.size();
            ArrayList resolvedPeople = new ArrayList<>(personCount);
            Iterator personIterator = personList.iterator();
            if (personIterator.hasNext()) {
                personIterator.next().getClass();
                throw new ClassCastException();
            }
            int resolvedCount = resolvedPeople.size();
            int totalPeople = people.size() + resolvedCount;
            k.g mergedPeople = new k.g(totalPeople);
            mergedPeople.addAll(resolvedPeople);
            mergedPeople.addAll(people);
            people = new ArrayList<>(mergedPeople);
        }
        if (!people.isEmpty()) {
            Iterator peopleIterator = people.iterator();
            while (peopleIterator.hasNext()) {
                e1.c_2.a(builder, (String) peopleIterator.next());
            }
        }
        Bundle builderExtras;
        if (invisibleActions.size() > 0) {
            builderExtras = new Bundle();
            Bundle carExtensions = builderExtras.getBundle("android.car.EXTENSIONS");
            if (carExtensions == null) {
                carExtensions = new Bundle();
            }
            Bundle carExtensionsCopy = new Bundle(carExtensions);
            Bundle invisibleActionsBundle = new Bundle();
            if (invisibleActions.size() > 0) {
                Integer.toString(0);
                if (invisibleActions.get(0) == null) {
                    new Bundle();
                    throw null;
                }
                throw new ClassCastException();
            }
            carExtensions.putBundle("invisible_actions", invisibleActionsBundle);
            carExtensionsCopy.putBundle("invisible_actions", invisibleActionsBundle);
            builderExtras.putBundle("android.car.EXTENSIONS", carExtensions);
            extras.putBundle("android.car.EXTENSIONS", carExtensionsCopy);
        } else {
            builderExtras = null;
        }
        int currentSdk = Build.VERSION.SDK_INT;
        builder.setExtras(builderExtras);
        e_2.e(builder, null);
        e1.f_2.b(builder, 0);
        e1.f_2.e(builder, null);
        e1.f_2.f(builder, null);
        e1.f_2.g(builder, 0L);
        e1.f_2.d(builder, 0);
        // With a non-empty channel id, sound, defaults, lights and vibration are reset on the
        // builder, so the notification carries none of its own and the channel's settings apply;
        // an empty or null id keeps the values copied from the template above.
        if (!TextUtils.isEmpty(channelId)) {
            builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
        }
        if (currentSdk >= 28) {
            Iterator personIterator = personList.iterator();
            if (personIterator.hasNext()) {
                personIterator.next().getClass();
                throw new ClassCastException();
            }
        }
        if (currentSdk >= 29) {
            e1.g.a(builder, true);
            e1.g.b(builder, null);
        }
        // build(...) is checked non-null before posting, so a null from the builder fails here
        // rather than inside the posting call.
        Notification built = builder.build();
        Intrinsics.checkNotNullExpressionValue(built, "build(...)");
        try {
            // Because the id is kind.ordinal(), every notification of one kind is posted under the
            // same id, and different kinds never share one. A SecurityException from posting is
            // caught and dropped, so the method then returns normally with nothing shown.
            new m_2(context).a(kind.ordinal(), built);
        } catch (SecurityException e) {}
    }

    public static Set setOf(Object element) {
        // Collections.singleton gives an immutable one-element set; adding or removing throws
        // UnsupportedOperationException.
        Set set = Collections.singleton(element);
        Intrinsics.checkNotNullExpressionValue(set, "singleton(...)");
        return set;
    }

    /** Reads the bits as an unsigned 64-bit value. */
    public static final double toDouble(long value) {
        // The value is split so each part converts without loss. The top 53 bits fit a double's
        // mantissa exactly, multiplying by 2048 puts them back in place, and adding the low 11
        // bits (0x7ff) rounds only once. Example: -1L gives (2^53 − 1)·2048 + 2047 = 2^64 − 1,
        // which rounds to 1.8446744073709552E19 instead of −1.0.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Maps a rectangle's top-left and bottom-right corners through coordinates.f and builds a new
     * rectangle from the two results. Each corner travels as one long: x's raw float bits go in
     * the high 32 bits and y's in the low 32, and the result is unpacked the same way.
     */
    public static final i0.c_2 transformedBounds(p_2 coordinates) {
        i0.c_2 bounds = X_2.e(coordinates);
        // & binds tighter than |, so only y's int bits are masked. Without the mask, a y with the
        // sign bit set (any negative float, e.g. -1.0f with raw bits 0xBF800000) would sign-extend
        // and overwrite x in the high half.
        long topLeft = coordinates.f((long) Float.floatToRawIntBits(bounds.a) << 32
                | Float.floatToRawIntBits(bounds.b) & 0xffffffffL);
        long bottomRight = coordinates.f((long) Float.floatToRawIntBits(bounds.c) << 32
                | Float.floatToRawIntBits(bounds.d) & 0xffffffffL);
        // Unpacking reverses the packing: >> 32 followed by the int cast recovers x, and &
        // 0xffffffffL followed by the cast recovers y, each turned back into a float with
        // intBitsToFloat.
        return new i0.c_2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    /**
     * Draws a Components.Panel that receives onClick directly and shows OptionCardContent built
     * from title, subtitle, icon and accent. Only icon, accent and onClick are compared here.
     * Title and subtitle count as unchanged only if the caller says so in changed.
     */
    public static final void OptionCard(String title, String subtitle, f_2 icon, long accent, Function0 onClick,
            o_2 composer, int changed) {
        composer.U(-20545556);
        // Each argument owns a 3-bit group. The comparisons add 256, 2048 or 16384 when icon,
        // accent or onClick differ, and 128, 1024 or 8192 when they match. With changed = 54 (as
        // SignInScreen passes) and nothing different, dirty = 9398 and 9398 & 0x2493 = 9362, so
        // the body may be skipped. A new icon gives 9526 & 0x2493 = 9234, and the card recomposes.
        int dirty = changed | (composer.g(icon) ? 256 : 128) | (composer.f(accent) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            // dirty >> 9 & 0x70 moves onClick's group from bit 13 to bit 4, which is the slot of
            // Panel's second argument. 0x186 adds fixed bits for the first group (the constant
            // modifier) and the third group (the content lambda).
            Components.Panel(c0.o_2.a, onClick,
                    Y.j_2.d(849696243, true, new OptionCardContent(title, subtitle, icon, accent), composer), composer,
                    dirty >> 9 & 0x70 | 0x186, 0);
        }
        // The restart scope receives the caller's original changed value, not dirty, so any re-run
        // built from it repeats the comparisons instead of trusting stale results.
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new OptionCardRestart(title, subtitle, icon, accent, onClick, changed);
        }
    }

    /**
     * Shows a clickable chip through u0_2.a, labelled with DateLabel(date, 1) and using
     * DateChipSingletons.icon. Only date is compared; onClick's bits come solely from changed.
     * Example: an unchanged date adds 2, so with changed = 16, (2 | 16) & 0x13 = 18 allows
     * skipping. A new date adds 4 instead, giving 20 & 0x13 = 16, and the chip recomposes.
     */
    public static final void DateChip(LocalDate date, Function0 onClick, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.U(-715778526);
        if ((((composer.i(date) ? 4 : 2) | changed) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            u0_2.a(onClick, Y.j_2.d(940399327, true, new DateLabel(date, 1), composer), null, false,
                    DateChipSingletons.icon, null, null, null, null, null, composer, 24630, 2028);
        }
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DateChipRestart(changed, 1, date, onClick);
        }
    }

    // ── Sign-in screen ───────────────────────────────────────────────────────────
    public static final void SignInScreen(int changed, o_2 composer) {
        composer.U(-769389624);
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            SessionManager session = (SessionManager) composer.k(SessionLocals.LocalSession);
            k0_2 uriHandler = (k0_2) composer.k(z0_2.r);
            // Every remembered object here follows one pattern. The slot is read, and only when it
            // equals Composer's Empty marker is the object built and stored with d0. Later passes
            // reuse the stored instance, which keeps one coroutine scope for the lifetime of this
            // composition.
            Object rememberedScope = composer.H();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedScope == empty) {
                rememberedScope = Q.b_2.j(composer);
                composer.d0(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            Object[] stepInputs = new Object[0];
            // The five states for step, team code, family link, email and code come from L.a_2.L
            // with an empty input array. Each has its own StateInitializer index (0 to 4)
            // remembered inside a group with its own constant key, so each state stays tied to its
            // place in this function.
            composer.T(-1939254296);
            Object stepInit = composer.H();
            if (stepInit == empty) {
                stepInit = new StateInitializer(0);
                composer.d0(stepInit);
            }
            Function0 stepFactory = (Function0) stepInit;
            composer.p(false);
            Y_2 step = (Y_2) L.a_2.L(stepInputs, null, stepFactory, composer, 3072, 6);
            Object[] teamCodeInputs = new Object[0];
            composer.T(-1939252318);
            Object teamCodeInit = composer.H();
            if (teamCodeInit == empty) {
                teamCodeInit = new StateInitializer(1);
                composer.d0(teamCodeInit);
            }
            Function0 teamCodeFactory = (Function0) teamCodeInit;
            composer.p(false);
            Y_2 teamCode = (Y_2) L.a_2.L(teamCodeInputs, null, teamCodeFactory, composer, 3072, 6);
            Object[] familyLinkInputs = new Object[0];
            composer.T(-1939250526);
            Object familyLinkInit = composer.H();
            if (familyLinkInit == empty) {
                familyLinkInit = new StateInitializer(2);
                composer.d0(familyLinkInit);
            }
            Function0 familyLinkFactory = (Function0) familyLinkInit;
            composer.p(false);
            Y_2 familyLink = (Y_2) L.a_2.L(familyLinkInputs, null, familyLinkFactory, composer, 3072, 6);
            Object[] emailInputs = new Object[0];
            composer.T(-1939248702);
            Object emailInit = composer.H();
            if (emailInit == empty) {
                emailInit = new StateInitializer(3);
                composer.d0(emailInit);
            }
            Function0 emailFactory = (Function0) emailInit;
            composer.p(false);
            Y_2 email = (Y_2) L.a_2.L(emailInputs, null, emailFactory, composer, 3072, 6);
            Object[] codeInputs = new Object[0];
            composer.T(-1939246846);
            Object codeInit = composer.H();
            if (codeInit == empty) {
                codeInit = new StateInitializer(4);
                composer.d0(codeInit);
            }
            Function0 codeFactory = (Function0) codeInit;
            composer.p(false);
            Y_2 code = (Y_2) L.a_2.L(codeInputs, null, codeFactory, composer, 3072, 6);
            composer.T(-1939245542);
            // schoolJson and errorState start as null and loadingState starts as FALSE. All three
            // are created once and shared by reference with every action object built below.
            Object schoolJsonInit = composer.H();
            if (schoolJsonInit == empty) {
                schoolJsonInit = Q.b_2.p(null);
                composer.d0(schoolJsonInit);
            }
            Y_2 schoolJson = (Y_2) schoolJsonInit;
            Object errorInit = G_2.i(composer, false, -1939243498);
            if (errorInit == empty) {
                errorInit = Q.b_2.p(null);
                composer.d0(errorInit);
            }
            Y_2 errorState = (Y_2) errorInit;
            Object loadingInit = G_2.i(composer, false, -1939241618);
            if (loadingInit == empty) {
                loadingInit = Q.b_2.p(Boolean.FALSE);
                composer.d0(loadingInit);
            }
            Y_2 loadingState = (Y_2) loadingInit;
            composer.p(false);
            SignInStep currentStep = (SignInStep) step.getValue();
            SignInStep pick = SignInStep.Pick;
            // Back handling is enabled on every step except Pick. Its action is StepAction variant
            // 0 over step, session, errorState and schoolJson, and it is rebuilt only when step or
            // session compare as changed.
            boolean backEnabled = currentStep != pick;
            composer.T(-1939228638);
            // The non-short-circuit | makes every comparison call run on each pass. The composer
            // therefore sees the same sequence of calls whatever the earlier results were, and the
            // same form is used for every remembered action below.
            boolean backChanged = composer.g(step) | composer.i(session);
            Object backAction = composer.H();
            if (backChanged || backAction == empty) {
                backAction = new StepAction(step, session, errorState, schoolJson, 0);
                composer.d0(backAction);
            }
            Function0 onBack = (Function0) backAction;
            composer.p(false);
            L.b_2.a(0, 0, composer, onBack, backEnabled);
            String teamCodeValue = (String) teamCode.getValue();
            composer.T(-1939223110);
            // TeamCodeLookup receives schoolJson, teamCode, session, scope and both flags. It is
            // rebuilt when teamCode, scope or session compare as changed, and it is handed to
            // Q.b_2.e together with the current team code text.
            boolean lookupChanged = composer.g(teamCode) | composer.i(scope) | composer.i(session);
            Object lookup = composer.H();
            if (lookupChanged || lookup == empty) {
                lookup = new TeamCodeLookup(schoolJson, teamCode, session, scope, loadingState, errorState, null);
                composer.d0(lookup);
            }
            Function2 lookupEffect = (Function2) lookup;
            composer.p(false);
            Q.b_2.e(composer, lookupEffect, teamCodeValue);
            c0.o_2 modifier = c0.o_2.a;
            r_2 rootModifier = U_2.j(c0.a_2.a(c0.a_2.a(androidx.compose.foundation.layout.c_2.c, new n0_2(3, 2)),
                    new n0_2(3, 0)), U_2.i(composer), true);
            c0.h_2 centerHorizontally = c0.c_2.q;
            q_2 rootPolicy = u.p_2.a(u.j_2.c, centerHorizontally, composer, 48);
            // Every emitted node below follows the same order. First the composite key, the locals
            // and the materialized modifier are read. Then, when composer.O is set, nodeFactory is
            // passed to l; otherwise g0 is called. Finally the measure policy, the locals, the
            // composite key and the modifier are applied through the four setters captured here,
            // which the header, content and links nodes reuse.
            int rootKey = composer.P;
            Q.j0_2 rootLocals = composer.m();
            r_2 rootMaterialized = c0.a_2.c(composer, rootModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            Q.b_2.t(composer, setMeasurePolicy, rootPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            Q.b_2.t(composer, setLocals, rootLocals);
            B0.h_2 setCompositeKey = B0.j_2.g;
            // The composite-key setter runs only for a node that is being inserted, or when the
            // value read from the slot differs from rootKey. Otherwise the write is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.H(), rootKey)) {
                G_2.r(rootKey, composer, rootKey, setCompositeKey);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.b_2.t(composer, setModifier, rootMaterialized);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The header is 96 tall on the Pick step and 64 on every other step. The box holds
            // only the back button, so on Pick it is empty space above the logo.
            r_2 headerModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c(
                    fillMaxWidth, (SignInStep) step.getValue() == pick ? 96 : 64), 4, 0.0F, 0.0F, 0.0F, 14);
            F_2 headerPolicy = n_2.d(c0.c_2.d, false);
            int headerKey = composer.P;
            Q.j0_2 headerLocals = composer.m();
            r_2 headerMaterialized = c0.a_2.c(composer, headerModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.b_2.t(composer, setMeasurePolicy, headerPolicy);
            Q.b_2.t(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), headerKey)) {
                G_2.r(headerKey, composer, headerKey, setCompositeKey);
            }
            Q.b_2.t(composer, setModifier, headerMaterialized);
            composer.T(-1292412928);
            // The visible back button uses StepAction variant 1, a separate instance from the
            // back-handler action but with the same four state holders and the same rebuild
            // inputs.
            if ((SignInStep) step.getValue() != pick) {
                composer.T(-1292411936);
                boolean backButtonChanged = composer.g(step) | composer.i(session);
                Object backButtonAction = composer.H();
                if (backButtonChanged || backButtonAction == empty) {
                    backButtonAction = new StepAction(step, session, errorState, schoolJson, 1);
                    composer.d0(backButtonAction);
                }
                Function0 onBackButton = (Function0) backButtonAction;
                composer.p(false);
                Components.BackButton(onBackButton, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            r_2 contentWidth = androidx.compose.foundation.layout.c_2.p(modifier, 420, 1);
            // This single padding value of 24 is reused: it is passed to b_2.j for the content
            // modifier here, and to c_2.c for the trailing u.b_2.c element at the end of the
            // column.
            float padding = 24;
            r_2 contentModifier = androidx.compose.foundation.layout.b_2.j(contentWidth, padding, 0.0F, 2);
            q_2 contentPolicy = u.p_2.a(u.j_2.g(16), centerHorizontally, composer, 54);
            int contentKey = composer.P;
            Q.j0_2 contentLocals = composer.m();
            r_2 contentMaterialized = c0.a_2.c(composer, contentModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.b_2.t(composer, setMeasurePolicy, contentPolicy);
            Q.b_2.t(composer, setLocals, contentLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), contentKey)) {
                G_2.r(contentKey, composer, contentKey, setCompositeKey);
            }
            Q.b_2.t(composer, setModifier, contentMaterialized);
            // The logo painter is loaded from the same resource id as the notification's small
            // icon and drawn with ThemeColors.logoTint and the content description "Courtside".
            o0.b_2 logo = T1.a_2.logoPainter(2130968583, composer);
            r_2 logoModifier = androidx.compose.foundation.layout.c_2.k(modifier, 56);
            long logoTint = ThemeColors.logoTint(composer);
            w_2.b(logo, "Courtside", logoModifier, null, null, 0.0F, new j0.k_2(5, logoTint), composer, 432, 56);
            // The heading reads the current step's title field, so a step change replaces the
            // heading and the body together.
            Components.Label(((SignInStep) step.getValue()).title,
                    M_2.a(((f5) composer.k(g5.a)).e, 0L, 0L, Q0.k_2.i, null, 0L, 0L, null, 16777211), 0L, null, 0,
                    X0.k_2.a(), composer, 0, 28);
            composer.T(-1292394896);
            // The session notice appears only on the Pick step and only while it is non-null.
            // goToStep sets it to null, so it stays hidden until something stores a new notice.
            if ((SignInStep) step.getValue() == pick) {
                String notice = (String) session.notice.getValue();
                if (notice != null) {
                    Components.Label(notice, TypeStyles.body, ThemeColors.accent(composer), null, 0, X0.k_2.a(),
                            composer, 0, 24);
                }
            }
            composer.p(false);
            // The body is chosen by ordinal: 0 is the role picker, 1 team code, 2 family link, 3
            // coach email and 4 code entry. Any other ordinal closes its group and throws
            // NoWhenBranchMatchedException.
            int ordinal = ((SignInStep) step.getValue()).ordinal();
            if (ordinal != 0) {
                // waitText is the busy label shared by the Join and Open buttons; the coach email
                // and code buttons use their own busy labels.
                String waitText = "One moment\u2026";
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                composer.T(-1292387917);
                                composer.p(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            // Code entry after the email was sent
                            composer.T(-1406538100);
                            // The message repeats the email trimmed of surrounding whitespace. The
                            // 10-minute figure is fixed text and is not read from any value here.
                            Components.Label("If " + StringsKt.trim((String) email.getValue()).toString()
                                    + " has an account, the code is on its way. It works for 10 minutes.",
                                    TypeStyles.body, ThemeColors.muted(composer), null, 0, X0.k_2.a(), composer, 0, 24);
                            String codeValue = (String) code.getValue();
                            composer.T(-1292291785);
                            boolean codeChanged = composer.g(code);
                            Object codeUpdate = composer.H();
                            if (codeChanged || codeUpdate == empty) {
                                codeUpdate = new FieldChangeLambda(code, 4);
                                composer.d0(codeUpdate);
                            }
                            Function1 onCodeChange = (Function1) codeUpdate;
                            composer.p(false);
                            Components.InputField("6-digit code", codeValue, onCodeChange, null, 0, new i0_2(0, 8, 123),
                                    null, false, composer, 196614, 216);
                            String buttonText = isBusy(loadingState) ? "Signing in\u2026" : "Sign in";
                            // Sign-in needs exactly six characters in code and no request running.
                            // The length is measured on the untrimmed text and the characters are
                            // not checked, so "12345" disables the button while "123456" or "12
                            // 345" enables it.
                            boolean canSubmit = ((String) code.getValue()).length() == 6
                                    && !(Boolean) loadingState.getValue();
                            composer.T(-1292284471);
                            boolean submitChanged = composer.i(scope) | composer.i(session) | composer.g(code);
                            Object submit = composer.H();
                            if (submitChanged || submit == empty) {
                                // SubmitAction variant 0 carries code. Variant 1 (Join) carries
                                // teamCode and variant 2 (Open) carries familyLink. All three
                                // share session, scope, loadingState and errorState.
                                submit = new SubmitAction(session, code, scope, loadingState, errorState, 0);
                                composer.d0(submit);
                            }
                            Function0 onSubmit = (Function0) submit;
                            composer.p(false);
                            Components.PrimaryButton(buttonText, null, canSubmit, null, onSubmit, composer, 0, 10);
                            composer.p(false);
                        } else {
                            // Coach email entry
                            composer.T(-1407120342);
                            Components.Label("Use the same email as on the website. We send a 6-digit code to it.",
                                    TypeStyles.body, ThemeColors.muted(composer), null, 0, X0.k_2.a(), composer, 6, 24);
                            String emailValue = (String) email.getValue();
                            composer.T(-1292311432);
                            boolean emailChanged = composer.g(email);
                            Object emailUpdate = composer.H();
                            if (emailChanged || emailUpdate == empty) {
                                emailUpdate = new FieldChangeLambda(email, 3);
                                composer.d0(emailUpdate);
                            }
                            Function1 onEmailChange = (Function1) emailUpdate;
                            composer.p(false);
                            Components.InputField("Email", emailValue, onEmailChange, null, 0, new i0_2(0, 6, 121), null,
                                    false, composer, 6, 216);
                            String buttonText = isBusy(loadingState) ? "Sending\u2026" : "Email me a code";
                            Pattern emailPattern = Pattern.compile(".+@.+\\..+");
                            Intrinsics.checkNotNullExpressionValue(emailPattern, "compile(...)");
                            String trimmedEmail = StringsKt.trim((String) email.getValue()).toString();
                            Intrinsics.checkNotNullParameter(trimmedEmail, "input");
                            boolean canSend = emailPattern.matcher(trimmedEmail).matches()
                                    && !(Boolean) loadingState.getValue();
                            composer.T(-1292303501);
                            // Send depends on five inputs because SendCodeAction also receives
                            // code, step and schoolJson besides email, so a change in any of them
                            // rebuilds it.
                            boolean sendChanged = composer.i(scope) | composer.i(session) | composer.g(email)
                                    | composer.g(code) | composer.g(step);
                            Object send = composer.H();
                            if (sendChanged || send == empty) {
                                send = new SendCodeAction(session, email, code, step, errorState, schoolJson, scope,
                                        loadingState);
                                composer.d0(send);
                            }
                            Function0 onSend = (Function0) send;
                            composer.p(false);
                            Components.PrimaryButton(buttonText, null, canSend, null, onSend, composer, 0, 10);
                            composer.p(false);
                        }
                    } else {
                        // Parent family link entry
                        composer.T(-1407616187);
                        Components.Label("Your academy sends one link for each child. Copy it and paste it here.",
                                TypeStyles.body, ThemeColors.muted(composer), null, 0, X0.k_2.a(), composer, 6, 24);
                        String linkValue = (String) familyLink.getValue();
                        composer.T(-1292327081);
                        boolean linkChanged = composer.g(familyLink);
                        Object linkUpdate = composer.H();
                        if (linkChanged || linkUpdate == empty) {
                            linkUpdate = new FieldChangeLambda(familyLink, 2);
                            composer.d0(linkUpdate);
                        }
                        Function1 onLinkChange = (Function1) linkUpdate;
                        composer.p(false);
                        Components.InputField("Family link", linkValue, onLinkChange, null, 3, new i0_2(0, 5, 121), null,
                                false, composer, 24582, 200);
                        String buttonText = !isBusy(loadingState) ? "Open" : waitText;
                        // Open needs link text that is not blank and no running request. Input
                        // made only of whitespace keeps the button disabled.
                        boolean canOpen = !StringsKt.isBlank((String) familyLink.getValue())
                                && !(Boolean) loadingState.getValue();
                        composer.T(-1292319992);
                        boolean openChanged = composer.i(scope) | composer.i(session) | composer.g(familyLink);
                        Object open = composer.H();
                        if (openChanged || open == empty) {
                            open = new SubmitAction(session, familyLink, scope, loadingState, errorState, 2);
                            composer.d0(open);
                        }
                        Function0 onOpen = (Function0) open;
                        composer.p(false);
                        Components.PrimaryButton(buttonText, null, canOpen, null, onOpen, composer, 0, 10);
                        composer.p(false);
                    }
                } else {
                    // Player team code entry
                    composer.T(-1408606079);
                    Components.Label("Type the 6-letter code your coach gave you.", TypeStyles.body,
                            ThemeColors.muted(composer), null, 0, X0.k_2.a(), composer, 6, 24);
                    String codeValue = (String) teamCode.getValue();
                    i0_2 keyboardOptions = new i0_2(1, 0, 124);
                    // The field is marked as an error whenever errorState holds any message,
                    // including messages set by other steps before goToStep cleared them.
                    boolean hasError = (String) errorState.getValue() != null;
                    composer.T(-1292359639);
                    boolean teamCodeChanged = composer.g(teamCode);
                    Object teamCodeUpdate = composer.H();
                    if (teamCodeChanged || teamCodeUpdate == empty) {
                        teamCodeUpdate = new FieldChangeLambda(teamCode, 1);
                        composer.d0(teamCodeUpdate);
                    }
                    Function1 onTeamCodeChange = (Function1) teamCodeUpdate;
                    composer.p(false);
                    N.s3.b(codeValue, onTeamCodeChange, fillMaxWidth, false, null, SignInSingletons.teamCodeLabel, null,
                            hasError, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520,
                            8216504);
                    // When schoolJson holds an object, a panel shows its "name" string.
                    // SchoolHeaderPanel also receives the whole object.
                    JSONObject school = (JSONObject) schoolJson.getValue();
                    composer.T(-1292348117);
                    if (school != null) {
                        String schoolName = E1.JsonUtils.getString("name", school);
                        Components.Panel(modifier, null,
                                Y.j_2.d(1079039562, true, new SchoolHeaderPanel(schoolName, school), composer),
                                composer, 390, 2);
                    }
                    composer.p(false);
                    String buttonText = !isBusy(loadingState) ? "Join" : waitText;
                    // Join is enabled only while schoolJson is non-null and no request runs.
                    // Typing a code alone never enables it.
                    boolean canJoin = (JSONObject) schoolJson.getValue() != null && !(Boolean) loadingState.getValue();
                    composer.T(-1292335835);
                    boolean joinChanged = composer.i(scope) | composer.i(session) | composer.g(teamCode);
                    Object join = composer.H();
                    if (joinChanged || join == empty) {
                        join = new SubmitAction(session, teamCode, scope, loadingState, errorState, 1);
                        composer.d0(join);
                    }
                    Function0 onJoin = (Function0) join;
                    composer.p(false);
                    Components.PrimaryButton(buttonText, null, canJoin, null, onJoin, composer, 0, 10);
                    composer.p(false);
                }
            } else {
                // Role picker
                composer.T(-1409362107);
                Components.Label("Who are you?", TypeStyles.body, ThemeColors.muted(composer), null, 0, null, composer, 6,
                        56);
                // Player, parent and coach cards use StepAction variants 2, 3 and 4. Unlike
                // variants 0 and 1, these take session before step. Each card passes changed = 54
                // to OptionCard, marking title and subtitle as unchanged.
                f_2 playerIcon = L.a_2.B();
                long playerAccent = AccentColors.player;
                composer.T(-1292384484);
                boolean playerChanged = composer.g(step) | composer.i(session);
                Object playerAction = composer.H();
                if (playerChanged || playerAction == empty) {
                    playerAction = new StepAction(session, step, errorState, schoolJson, 2);
                    composer.d0(playerAction);
                }
                Function0 onPlayer = (Function0) playerAction;
                composer.p(false);
                OptionCard("Player", "Join with your team code", playerIcon, playerAccent, onPlayer, composer, 54);
                f_2 familyIcon = T1.a_2.familyRestroomIcon;
                // The family icon is built on the first composition that reaches the picker and
                // cached in T1.a_2.familyRestroomIcon. Later compositions reuse it.
                if (familyIcon == null) {
                    p0.e_2 familyBuilder = new p0.e_2("Rounded.FamilyRestroom", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int defaultFillType = H.a;
                    J fill = new J(j0.q_2.b);
                    p0.g path = G_2.p(16.0F, 4.0F);
                    path.f(0.0F, -1.11F, 0.89F, -2.0F, 2.0F, -2.0F);
                    path.r(2.0F, 0.89F, 2.0F, 2.0F);
                    path.r(-0.89F, 2.0F, -2.0F, 2.0F);
                    path.q(16.0F, 5.11F, 16.0F, 4.0F);
                    path.d();
                    path.n(20.0F, 21.0F);
                    path.u(-5.0F);
                    path.k(1.11F);
                    path.f(0.68F, 0.0F, 1.16F, -0.67F, 0.95F, -1.32F);
                    path.m(-2.1F, -6.31F);
                    path.e(19.68F, 7.55F, 18.92F, 7.0F, 18.06F, 7.0F);
                    path.k(-0.12F);
                    path.f(-0.86F, 0.0F, -1.63F, 0.55F, -1.9F, 1.37F);
                    path.m(-0.86F, 2.58F);
                    path.e(16.26F, 11.55F, 17.0F, 12.68F, 17.0F, 14.0F);
                    path.u(8.0F);
                    path.k(2.0F);
                    path.e(19.55F, 22.0F, 20.0F, 21.55F, 20.0F, 21.0F);
                    path.d();
                    path.n(12.5F, 11.5F);
                    path.f(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                    path.r(-0.67F, -1.5F, -1.5F, -1.5F);
                    path.q(11.0F, 9.17F, 11.0F, 10.0F);
                    path.q(11.67F, 11.5F, 12.5F, 11.5F);
                    path.d();
                    path.n(5.5F, 6.0F);
                    path.f(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                    path.r(-0.89F, -2.0F, -2.0F, -2.0F);
                    path.r(-2.0F, 0.89F, -2.0F, 2.0F);
                    path.q(4.39F, 6.0F, 5.5F, 6.0F);
                    path.d();
                    path.n(7.5F, 21.0F);
                    path.u(-6.0F);
                    path.j(8.0F);
                    path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.t(9.0F);
                    path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.j(4.0F);
                    path.e(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                    path.u(5.0F);
                    path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.k(0.5F);
                    path.u(6.0F);
                    path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.k(2.0F);
                    path.e(7.05F, 22.0F, 7.5F, 21.55F, 7.5F, 21.0F);
                    path.d();
                    path.n(10.0F, 14.0F);
                    path.u(3.0F);
                    path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.k(0.0F);
                    path.u(3.0F);
                    path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.k(1.0F);
                    path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.u(-3.0F);
                    path.k(0.0F);
                    path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.u(-3.0F);
                    path.f(0.0F, -0.82F, -0.68F, -1.5F, -1.5F, -1.5F);
                    path.k(-2.0F);
                    path.e(10.68F, 12.5F, 10.0F, 13.18F, 10.0F, 14.0F);
                    p0.e_2.a(familyBuilder, (ArrayList) path.e, 0, fill);
                    familyIcon = familyBuilder.b();
                    T1.a_2.familyRestroomIcon = familyIcon;
                }
                long parentAccent = AccentColors.parent;
                composer.T(-1292380228);
                boolean parentChanged = composer.g(step) | composer.i(session);
                Object parentAction = composer.H();
                if (parentChanged || parentAction == empty) {
                    parentAction = new StepAction(session, step, errorState, schoolJson, 3);
                    composer.d0(parentAction);
                }
                Function0 onParent = (Function0) parentAction;
                composer.p(false);
                OptionCard("Parent", "Use the link from your academy", familyIcon, parentAccent, onParent, composer, 54);
                f_2 coachIcon = E1.n_2.coachIcon();
                long coachAccent = AccentColors.coach;
                composer.T(-1292376421);
                boolean coachChanged = composer.g(step) | composer.i(session);
                Object coachAction = composer.H();
                if (coachChanged || coachAction == empty) {
                    coachAction = new StepAction(session, step, errorState, schoolJson, 4);
                    composer.d0(coachAction);
                }
                Function0 onCoach = (Function0) coachAction;
                composer.p(false);
                OptionCard("Coach", "Sign in with your email", coachIcon, coachAccent, onCoach, composer, 54);
                // Below the cards, a row holds two text links: OpenLinkAction variants 4 and 5
                // over uriHandler and session, each rebuilt when either input compares as changed.
                u.c0_2 linksPolicy = b0_2.a(u.j_2.a, c0.c_2.m, composer, 0);
                int linksKey = composer.P;
                Q.j0_2 linksLocals = composer.m();
                r_2 linksMaterialized = c0.a_2.c(composer, modifier);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                Q.b_2.t(composer, setMeasurePolicy, linksPolicy);
                Q.b_2.t(composer, setLocals, linksLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), linksKey)) {
                    G_2.r(linksKey, composer, linksKey, setCompositeKey);
                }
                Q.b_2.t(composer, setModifier, linksMaterialized);
                composer.T(-64760620);
                boolean firstLinkChanged = composer.i(uriHandler) | composer.i(session);
                Object firstLink = composer.H();
                if (firstLinkChanged || firstLink == empty) {
                    firstLink = new OpenLinkAction(uriHandler, session, 4);
                    composer.d0(firstLink);
                }
                Function0 onFirstLink = (Function0) firstLink;
                composer.p(false);
                F3.l(onFirstLink, null, false, null, null, null, SignInSingletons.firstLinkLabel, composer, 805306368,
                        510);
                composer.T(-64757102);
                boolean secondLinkChanged = composer.i(uriHandler) | composer.i(session);
                Object secondLink = composer.H();
                if (secondLinkChanged || secondLink == empty) {
                    secondLink = new OpenLinkAction(uriHandler, session, 5);
                    composer.d0(secondLink);
                }
                Function0 onSecondLink = (Function0) secondLink;
                composer.p(false);
                F3.l(onSecondLink, null, false, null, null, null, SignInSingletons.secondLinkLabel, composer, 805306368,
                        510);
                composer.p(true);
                composer.p(false);
            }
            // The error line comes after every step's body, so a message from errorState is shown
            // whatever step set it, until goToStep or launchRequest clears it.
            String errorMessage = (String) errorState.getValue();
            composer.T(-1292281781);
            if (errorMessage != null) {
                Components.Label(errorMessage, TypeStyles.body, ThemeColors.error(composer), null, 0, X0.k_2.a(),
                        composer, 0, 24);
            }
            composer.p(false);
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding));
            composer.p(true);
            composer.p(true);
        }
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda keeps only changed, which is the function's sole argument.
            restartScope.d = new IndexedLambda(changed, 6);
        }
    }

    /**
     * Moves the flow to target and resets per-step state: the error, the loaded school and the
     * session notice all become null. Example: going back from the team code step to Pick drops a
     * looked-up school, so Join is disabled again when the player step is reopened.
     */
    public static final void goToStep(SessionManager session, Y_2 step, Y_2 errorState, Y_2 schoolJson,
            SignInStep target) {
        step.setValue(target);
        errorState.setValue(null);
        schoolJson.setValue(null);
        session.setNotice(null);
    }

    public static final boolean isBusy(Y_2 loadingState) {
        // Unboxes the loading flag; SignInScreen creates this holder with FALSE, so it holds a
        // value from the start.
        return (Boolean) loadingState.getValue();
    }

    /** Runs one request at a time, clearing the error before it starts. */
    public static final void launchRequest(CoroutineScope scope, Y_2 loadingState, Y_2 errorState, Function1 request) {
        // A call made while the flag is true returns at once. Because the flag is set before
        // launching, two calls in quick succession start only one request.
        if (isBusy(loadingState)) {
            return;
        }
        // The flag is set and the error cleared before the coroutine starts, so buttons that test
        // the flag turn disabled on the next composition. GuardedRequest receives request together
        // with both holders.
        loadingState.setValue(Boolean.TRUE);
        errorState.setValue(null);
        v_2.p(scope, null, new GuardedRequest(request, errorState, loadingState, null), 3);
    }

    /**
     * Shows a dialog through U0_2.a with three lambdas. The confirm content gets pickerState,
     * onPick and onClose, the dismiss content gets onClose, and the picker content gets
     * pickerState. The initial selection is date at UTC midnight in epoch milliseconds; epoch day
     * 1, for example, becomes 86400000.
     */
    public static final void DatePickerPopup(LocalDate date, Function0 onClose, Function1 onPick, o_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.U(-510048124);
        int dirty = (composer.i(date) ? 4 : 2) | changed;
        // onPick is compared only when changed leaves bits 0x180 clear; otherwise the caller's
        // bits for it are used. Example: an unchanged date (2), changed = 16 and an unchanged
        // onPick (128) give 146 & 0x93 = 146, so skipping is allowed.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onPick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.N();
        } else {
            Long selectedMillis = date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            IntRange yearRange = new IntRange(2026, 2027);
            float defaultPadding = E1_2.a;
            P0_2 displayMode = Q0_2.c;
            Locale locale = F3.o(composer);
            Object[] inputs = new Object[0];
            E.r_2 saver = c_2.H(N.z0_2.v, new C.j_2(12, displayMode, locale));
            // The picker state factory is rebuilt when selectedMillis, the year range, displayMode
            // or locale compare as changed. selectedMillis is passed to D1_2 in both of its first
            // two positions.
            boolean selectionChanged = composer.g(selectedMillis) | composer.g(selectedMillis) | composer.i(yearRange);
            boolean stateChanged = composer.e(0) | selectionChanged | composer.g(displayMode) | composer.i(locale);
            Object remembered = composer.H();
            Object stateFactory;
            if (!stateChanged && remembered != Composer.Companion.getEmpty()) {
                stateFactory = remembered;
            } else {
                stateFactory = new D1_2(selectedMillis, selectedMillis, yearRange, displayMode, locale, 0);
                composer.d0(stateFactory);
            }
            F1_2 pickerState = (F1_2) L.a_2.L(inputs, saver, (Function0) stateFactory, composer, 0, 4);
            // displayMode is written into pickerState.c on every composition, so any other mode
            // stored there is replaced on the next pass.
            pickerState.c.setValue(displayMode);
            U0_2.a(onClose, Y.j_2.d(1592089010, true, new ConfirmButtonContent(pickerState, onPick, onClose), composer),
                    null, Y.j_2.d(2063445360, true, new DismissButtonContent(onClose, 1), composer), null, 0.0F, null,
                    null, Y.j_2.d(-63451845, true, new DatePickerContent(pickerState, 1), composer), composer,
                    100666422);
        }
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DatePickerDialogRestart(date, onClose, onPick, changed);
        }
    }

    /**
     * Snaps both ends of the selection to boundary. crossed is true only when layout.a() reports
     * CROSSED. The start end uses info.b and the end uses info.c. Uncrossed, the start takes the
     * high 32 bits of its range and the end the low 32 bits; when crossed, the halves swap.
     * Example: a range packing 4 and 9 gives a start of 4 uncrossed and 9 crossed.
     */
    public static final G.r_2 adjustToBoundaries(Q_2 layout, G.k_2 boundary) {
        boolean crossed;
        if (layout.a() == G.m_2.CROSSED) {
            crossed = true;
        } else {
            crossed = false;
        }
        G.p_2 info;
        return new G.r_2(snapToBoundary(info = (G.p_2) layout.d, crossed, true, boundary),
                snapToBoundary(info, crossed, false, boundary), crossed);
    }

    /**
     * Compares the slice array[offset, offset + length) element by element with other using
     * null-safe equality. Example: a length of 3 against a 2-element list returns false without
     * reading the array; a length of 0 against an empty list returns true.
     */
    public static final boolean subarrayContentEquals(Object[] array, int offset, int length, List other) {
        if (length == other.size()) {
            for (int index = 0; index < length; index++) {
                if (!Intrinsics.areEqual(array[offset + index], other.get(index))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Formats the slice as "[a, b]". The capacity length * 3 + 2 covers the brackets plus a short
     * guess per element and grows as needed. An element identical to owner prints "(this
     * Collection)" instead of calling its toString, which avoids endless recursion when a
     * collection contains itself; for example [x, owner] prints "[x, (this Collection)]".
     */
    public static final String subarrayContentToString(Object[] array, int offset, int length, E1.h_2 owner) {
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object element = array[offset + index];
            if (element == owner) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        String result = builder.append("]").toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    /**
     * Decides where a moving selection handle lands. It either returns previous unchanged, keeps
     * the exact character offset through info.a(currentOffset), or snaps through snappedAnchor.
     * Snapping happens when previous.c is not 1, when the handle changed lines, or when the
     * previous anchor sat on an edge of its word. The character offset is kept when the handle
     * moves so as to shrink the selection, or when the anchor lay strictly inside a word.
     */
    public static final G.q_2 updateSelectionBoundary(Q_2 layout, G.p_2 info, G.q_2 previous) {
        boolean crossedFallback = false;
        boolean isStartHandle = layout.b;
        int rawEnd = info.c;
        int rawStart = info.b;
        int currentOffset;
        if (isStartHandle) {
            currentOffset = rawStart;
        } else {
            currentOffset = rawEnd;
        }
        // Both lazies use LazyThreadSafetyMode.NONE: they are not locked, each is computed at most
        // once per call, and only on paths that read it. snappedAnchor receives currentLine, so
        // the line lookup is shared with the comparison below.
        kotlin.Lazy currentLine = LazyKt.lazy(LazyThreadSafetyMode.NONE, new G.u_2(currentOffset, 0, info));
        int otherOffset = isStartHandle ? rawEnd : rawStart;
        kotlin.Lazy snappedAnchor = LazyKt.lazy(LazyThreadSafetyMode.NONE, new t_2(info, currentOffset, otherOffset, layout, currentLine));
        // Only a previous anchor whose c is 1 is refined further; any other value goes straight to
        // the snapped result.
        if (1L != previous.c) {
            return (G.q_2) snappedAnchor.getValue();
        }
        int previousOffset = info.d;
        // A handle that has not moved keeps previous exactly, including its direction.
        if (currentOffset == previousOffset) {
            return previous;
        }
        M0.J textLayout = (M0.J) info.e;
        int previousLine = textLayout.b.d(previousOffset);
        // A move to a different line than previousOffset's always snaps, whatever the direction.
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (G.q_2) snappedAnchor.getValue();
        }
        int anchorOffset = previous.b;
        // wordBoundary packs two offsets, read back as the high 32 bits and the low 32 bits;
        // anchorOffset is tested against both below.
        long wordBoundary = textLayout.i(anchorOffset);
        if (previousOffset != -1) {
            if (currentOffset == previousOffset) {
                return info.a(currentOffset);
            }
            G.m_2 crossedStatus = G.m_2.CROSSED;
            // crossed is true only when rawStart > rawEnd; equal offsets count as collapsed. XOR
            // with isStartHandle picks the test. An uncrossed start handle needs currentOffset >=
            // previousOffset, and an uncrossed end handle needs <=; both mean the selection
            // shrinks. Example: an uncrossed end handle moving from 10 to 8 keeps offset 8
            // exactly.
            if (((rawStart < rawEnd ? G.m_2.NOT_CROSSED : rawStart > rawEnd ? crossedStatus : G.m_2.COLLAPSED)
                    == crossedStatus ? true : crossedFallback) ^ isStartHandle ? currentOffset >= previousOffset
                            : currentOffset <= previousOffset) {
                return info.a(currentOffset);
            }
        }
        int rangeConstant = M0.L_2.c;
        // Example: with a boundary packing 4 and 9, an anchor at 6 keeps the plain offset, while
        // an anchor at 4 or 9 falls through to snapping.
        if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (0xffffffffL & wordBoundary)) {
            return info.a(currentOffset);
        }
        return (G.q_2) snappedAnchor.getValue();
    }

    /**
     * Self-suppression is skipped because Throwable.addSuppressed rejects it with
     * IllegalArgumentException. When M1.a_2.a holds a value below 19, the reflective L1.a_2.a is
     * used instead, and nothing happens if that is null. With a null or higher value, the method
     * is called directly. Anything thrown on the way, checked or not, leaves through rethrow$
     * unchanged; a failure inside invoke therefore arrives still wrapped in
     * InvocationTargetException.
     */
    public static void addSuppressed(Throwable target, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(target, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            if (target != exception) {
                Integer apiVersion = M1.a_2.a;
                if (apiVersion != null && apiVersion.intValue() < 19) {
                    Method addSuppressedMethod = L1.a_2.a;
                    if (addSuppressedMethod != null) {
                        addSuppressedMethod.invoke(target, exception);
                        return;
                    }
                } else {
                    target.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Asks boundary for the packed range around the handle's offset (info.b for the start, info.c
     * for the end) and keeps one half. crossed XOR isStart true selects the high 32 bits, false
     * selects the low 32 bits. For example, an uncrossed end handle (false ^ false) takes the low
     * half.
     */
    public static final G.q_2 snapToBoundary(G.p_2 info, boolean crossed, boolean isStart, G.k_2 boundary) {
        long range = boundary.a(info, isStart ? info.b : info.c);
        long offset;
        if (crossed ^ isStart) {
            int rangeConstant = M0.L_2.c;
            offset = range >> 32;
        } else {
            int rangeConstant = M0.L_2.c;
            offset = 0xffffffffL & range;
        }
        return info.a((int) offset);
    }

    /** Asks the nearest ancestor that handles bring-into-view requests to show this node. */
    public static final Object bringIntoView(B0.m_2 node, Function0 boundsProvider, J1.c_2 continuation) {
        c0.q_2 self = (c0.q_2) node;
        boolean attached = self.d.q_3;
        kotlin.Unit unit = Unit.INSTANCE;
        // An unattached node asks no ancestor and returns Unit at once.
        if (attached) {
            if (!attached) {
                y0.a_2.b("visitAncestors called on an unattached node");
            }
            // The search begins at self.d.h and follows .h links within the current layout node.
            // It then moves to each ancestor layout node in turn, starting again from chain.d, and
            // stops when no ancestor is left.
            c0.q_2 current = self.d.h;
            B0.L_2 layoutNode = B0.g.x(node);
            c0.q_2 found;
            search: while (true) {
                found = null;
                if (layoutNode == null) {
                    break;
                }
                // A layout node whose G.e.g_2 bits lack 0x80000 is passed over without visiting
                // any of its entries.
                if ((layoutNode.G.e.g_2 & 0x80000) != 0) {
                    for (; current != null; current = current.h) {
                        if ((current.f & 0x80000) != 0) {
                            found = current;
                            S.e_2 pending = null;
                            while (found != null) {
                                if (found instanceof G0.a_2) {
                                    break search;
                                }
                                // A flagged B0.n_2 entry is expanded into its children (s, linked
                                // by i). With exactly one flagged child, the search moves straight
                                // into it. With several, all of them go on the pending stack,
                                // created with room for 16, and B0.g.f takes the next one, so
                                // every flagged child is checked before the walk moves on.
                                if ((found.f & 0x80000) != 0 && found instanceof B0.n_2) {
                                    c0.q_2 child = ((B0.n_2) found).s;
                                    int matches = 0;
                                    for (; child != null; child = child.i) {
                                        if ((child.f & 0x80000) != 0) {
                                            if (++matches == 1) {
                                                found = child;
                                            } else {
                                                if (pending == null) {
                                                    pending = new S.e_2(new c0.q_2[16]);
                                                }
                                                if (found != null) {
                                                    pending.b(found);
                                                    found = null;
                                                }
                                                pending.b(child);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                found = B0.g.f(pending);
                            }
                        }
                    }
                }
                layoutNode = layoutNode.u();
                if (layoutNode != null) {
                    g0_2 chain = layoutNode.G;
                    if (chain != null) {
                        current = chain.d;
                        continue;
                    }
                }
                current = null;
            }
            // found is either a G0.a_2 or null. Null means no ancestor can handle the request, and
            // the call ends with Unit.
            G0.a_2 parent = (G0.a_2) found;
            if (parent == null) {
                return unit;
            }
            B0.n0_2 coordinates = B0.g.w(node);
            // The request carries this node's coordinates and a K that pairs boundsProvider with
            // them. A COROUTINE_SUSPENDED result is returned as-is so the caller suspends; any
            // other result becomes Unit.
            Object result = parent.P(coordinates, new K(boundsProvider, coordinates), continuation);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            return unit;
        }
        return unit;
    }

    /**
     * Keeps the anchor's id (c) but replaces its offset, recomputing the direction from the text
     * layout at the new offset; the anchor's old offset and direction are dropped.
     */
    public static final G.q_2 changeOffset(G.q_2 anchor, G.p_2 info, int offset) {
        X0.j_2 direction = ((M0.J) info.e).a(offset);
        long selectableId = anchor.c;
        return new G.q_2(direction, offset, selectableId);
    }

    /**
     * All edges count as inside. For the rect (0, 0, 10, 10), the points (10, 5) and (0, 0) are
     * inside, while (10.01, 5) is not. A NaN coordinate fails every comparison and is never
     * inside.
     */
    public static final boolean containsPoint(i0.c_2 rect, float x, float y) {
        float left = rect.a;
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    /**
     * Takes one of three routes. A block that is a J1.a_2 builds its own continuation with
     * d(completion, receiver). Any other block is wrapped according to the completion's context:
     * I1.b_2 when the context is the sentinel i_2.d, and I1.c_2, which also keeps the context, for
     * anything else.
     */
    public static H1.c_2 createCoroutineUnintercepted(H1.c_2 receiver, H1.c_2 completion, Function2 block) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        if (block instanceof J1.a_2) {
            return ((J1.a_2) block).d(completion, receiver);
        }
        h_2 context = completion.m();
        if (context == i_2.d) {
            return new I1.b_2(completion, receiver, block);
        }
        return new I1.c_2(completion, context, block, receiver);
    }

    /**
     * Counterpart of minusKey: returns the element when its key equals key, and null for any other
     * key.
     */
    public static H1.f_2 get(H1.f_2 element, g key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Returns the cached vector when present. Otherwise it builds the 24×24 rounded calendar path
     * with a single fill, stores it in calendarMonthIcon and returns that same instance. There is
     * no lock, so concurrent first calls may each build an icon, and the last one stored is kept.
     */
    public static final f_2 calendarMonthIcon() {
        f_2 cached = calendarMonthIcon;
        if (cached != null) {
            return cached;
        }
        p0.e_2 builder = new p0.e_2("Rounded.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = H.a;
        J fill = new J(j0.q_2.b);
        p0.g path = G_2.p(17.0F, 2.0F);
        path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.u(1.0F);
        path.j(8.0F);
        path.t(3.0F);
        path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.q(6.0F, 2.45F, 6.0F, 3.0F);
        path.u(1.0F);
        path.j(5.0F);
        path.e(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
        path.l(3.0F, 20.0F);
        path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.k(14.0F);
        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.t(6.0F);
        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.k(-1.0F);
        path.t(3.0F);
        path.e(18.0F, 2.45F, 17.55F, 2.0F, 17.0F, 2.0F);
        path.d();
        path.n(19.0F, 20.0F);
        path.j(5.0F);
        path.t(10.0F);
        path.k(14.0F);
        path.t(20.0F);
        path.d();
        path.n(11.0F, 13.0F);
        path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.r(1.0F, 0.45F, 1.0F, 1.0F);
        path.r(-0.45F, 1.0F, -1.0F, 1.0F);
        path.q(11.0F, 13.55F, 11.0F, 13.0F);
        path.d();
        path.n(7.0F, 13.0F);
        path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.r(1.0F, 0.45F, 1.0F, 1.0F);
        path.r(-0.45F, 1.0F, -1.0F, 1.0F);
        path.q(7.0F, 13.55F, 7.0F, 13.0F);
        path.d();
        path.n(15.0F, 13.0F);
        path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.r(1.0F, 0.45F, 1.0F, 1.0F);
        path.r(-0.45F, 1.0F, -1.0F, 1.0F);
        path.q(15.0F, 13.55F, 15.0F, 13.0F);
        path.d();
        path.n(11.0F, 17.0F);
        path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.r(1.0F, 0.45F, 1.0F, 1.0F);
        path.r(-0.45F, 1.0F, -1.0F, 1.0F);
        path.q(11.0F, 17.55F, 11.0F, 17.0F);
        path.d();
        path.n(7.0F, 17.0F);
        path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.r(1.0F, 0.45F, 1.0F, 1.0F);
        path.r(-0.45F, 1.0F, -1.0F, 1.0F);
        path.q(7.0F, 17.55F, 7.0F, 17.0F);
        path.d();
        path.n(15.0F, 17.0F);
        path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.r(1.0F, 0.45F, 1.0F, 1.0F);
        path.r(-0.45F, 1.0F, -1.0F, 1.0F);
        path.q(15.0F, 17.55F, 15.0F, 17.0F);
        path.d();
        p0.e_2.a(builder, (ArrayList) path.e, 0, fill);
        return calendarMonthIcon = builder.b();
    }

    /**
     * Same build-once pattern as calendarMonthIcon, cached in checkIcon; this path starts from a
     * fresh p0.g(0) and is closed once.
     */
    public static final f_2 checkIcon() {
        f_2 cached = checkIcon;
        if (cached != null) {
            return cached;
        }
        p0.e_2 builder = new p0.e_2("Rounded.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = H.a;
        J fill = new J(j0.q_2.b);
        p0.g path = new p0.g(0);
        path.n(9.0F, 16.17F);
        path.l(5.53F, 12.7F);
        path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.m(4.18F, 4.18F);
        path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.l(20.29F, 7.71F);
        path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.l(9.0F, 16.17F);
        path.d();
        p0.e_2.a(builder, (ArrayList) path.e, 0, fill);
        return checkIcon = builder.b();
    }

    /**
     * Same build-once pattern, cached in editIcon; the path has two closed parts filled with one
     * brush.
     */
    public static final f_2 editIcon() {
        f_2 cached = editIcon;
        if (cached != null) {
            return cached;
        }
        p0.e_2 builder = new p0.e_2("Rounded.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = H.a;
        J fill = new J(j0.q_2.b);
        p0.g path = new p0.g(0);
        path.n(3.0F, 17.46F);
        path.u(3.04F);
        path.f(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
        path.k(3.04F);
        path.f(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
        path.l(17.81F, 9.94F);
        path.m(-3.75F, -3.75F);
        path.l(3.15F, 17.1F);
        path.f(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
        path.d();
        path.n(20.71F, 7.04F);
        path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.m(-2.34F, -2.34F);
        path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.m(-1.83F, 1.83F);
        path.m(3.75F, 3.75F);
        path.m(1.83F, -1.83F);
        path.d();
        p0.e_2.a(builder, (ArrayList) path.e, 0, fill);
        return editIcon = builder.b();
    }

    /**
     * Same build-once pattern, cached in eventBusyIcon; reads and writes go through the class name
     * explicitly, with the same effect as the bare field name.
     */
    public static final f_2 eventBusyIcon() {
        f_2 cached = SharedUi.eventBusyIcon;
        if (cached != null) {
            return cached;
        }
        p0.e_2 builder = new p0.e_2("Rounded.EventBusy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = H.a;
        J fill = new J(j0.q_2.b);
        p0.g path = new p0.g(0);
        path.n(9.84F, 16.47F);
        path.m(1.91F, -1.91F);
        path.m(1.91F, 1.91F);
        path.f(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
        path.f(0.29F, -0.29F, 0.29F, -0.77F, 0.0F, -1.06F);
        path.m(-1.91F, -1.91F);
        path.m(1.91F, -1.91F);
        path.f(0.29F, -0.29F, 0.29F, -0.77F, 0.0F, -1.06F);
        path.f(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
        path.m(-1.91F, 1.91F);
        path.m(-1.91F, -1.91F);
        path.f(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
        path.f(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
        path.m(1.91F, 1.91F);
        path.m(-1.91F, 1.91F);
        path.f(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
        path.f(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
        path.d();
        path.n(19.0F, 3.0F);
        path.k(-1.0F);
        path.l(18.0F, 2.0F);
        path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.r(-1.0F, 0.45F, -1.0F, 1.0F);
        path.u(1.0F);
        path.l(8.0F, 3.0F);
        path.l(8.0F, 2.0F);
        path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.r(-1.0F, 0.45F, -1.0F, 1.0F);
        path.u(1.0F);
        path.l(5.0F, 3.0F);
        path.f(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.l(3.0F, 19.0F);
        path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.k(14.0F);
        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.l(21.0F, 5.0F);
        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        G_2.v(path, 18.0F, 19.0F, 6.0F, 19.0F);
        path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.l(5.0F, 8.0F);
        path.k(14.0F);
        path.u(10.0F);
        path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.d();
        p0.e_2.a(builder, (ArrayList) path.e, 0, fill);
        return SharedUi.eventBusyIcon = builder.b();
    }

    /**
     * Same build-once pattern, cached in flagIcon, with a single closed path.
     */
    public static final f_2 flagIcon() {
        f_2 cached = flagIcon;
        if (cached != null) {
            return cached;
        }
        p0.e_2 builder = new p0.e_2("Rounded.Flag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = H.a;
        J fill = new J(j0.q_2.b);
        p0.g path = new p0.g(0);
        path.n(14.4F, 6.0F);
        path.m(-0.24F, -1.2F);
        path.f(-0.09F, -0.46F, -0.5F, -0.8F, -0.98F, -0.8F);
        path.j(6.0F);
        path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.u(15.0F);
        path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.r(1.0F, -0.45F, 1.0F, -1.0F);
        path.u(-6.0F);
        path.k(5.6F);
        path.m(0.24F, 1.2F);
        path.f(0.09F, 0.47F, 0.5F, 0.8F, 0.98F, 0.8F);
        path.j(19.0F);
        path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.t(7.0F);
        path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.k(-4.6F);
        path.d();
        p0.e_2.a(builder, (ArrayList) path.e, 0, fill);
        return flagIcon = builder.b();
    }

    /**
     * Same build-once pattern, cached in historyIcon; the path starts from G_2.p and holds two
     * closed parts.
     */
    public static final f_2 historyIcon() {
        f_2 cached = historyIcon;
        if (cached != null) {
            return cached;
        }
        p0.e_2 builder = new p0.e_2("Rounded.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = H.a;
        J fill = new J(j0.q_2.b);
        p0.g path = G_2.p(13.26F, 3.0F);
        path.e(8.17F, 2.86F, 4.0F, 6.95F, 4.0F, 12.0F);
        path.l(2.21F, 12.0F);
        path.f(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
        path.m(2.79F, 2.8F);
        path.f(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
        path.m(2.79F, -2.8F);
        path.f(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
        path.l(6.0F, 12.0F);
        path.f(0.0F, -3.9F, 3.18F, -7.05F, 7.1F, -7.0F);
        path.f(3.72F, 0.05F, 6.85F, 3.18F, 6.9F, 6.9F);
        path.f(0.05F, 3.91F, -3.1F, 7.1F, -7.0F, 7.1F);
        path.f(-1.61F, 0.0F, -3.1F, -0.55F, -4.28F, -1.48F);
        path.f(-0.4F, -0.31F, -0.96F, -0.28F, -1.32F, 0.08F);
        path.f(-0.42F, 0.42F, -0.39F, 1.13F, 0.08F, 1.49F);
        path.e(9.0F, 20.29F, 10.91F, 21.0F, 13.0F, 21.0F);
        path.f(5.05F, 0.0F, 9.14F, -4.17F, 9.0F, -9.26F);
        path.f(-0.13F, -4.69F, -4.05F, -8.61F, -8.74F, -8.74F);
        path.d();
        path.n(12.75F, 8.0F);
        path.f(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
        path.u(3.68F);
        path.f(0.0F, 0.35F, 0.19F, 0.68F, 0.49F, 0.86F);
        path.m(3.12F, 1.85F);
        path.f(0.36F, 0.21F, 0.82F, 0.09F, 1.03F, -0.26F);
        path.f(0.21F, -0.36F, 0.09F, -0.82F, -0.26F, -1.03F);
        path.m(-2.88F, -1.71F);
        path.u(-3.4F);
        path.f(0.0F, -0.4F, -0.34F, -0.74F, -0.75F, -0.74F);
        path.d();
        p0.e_2.a(builder, (ArrayList) path.e, 0, fill);
        return historyIcon = builder.b();
    }

    /**
     * Only a J1.c_2 continuation is wrapped; anything else is returned unchanged. The first call
     * looks up the interceptor stored under H1.d_2.d in the context. If there is one, the
     * continuation is wrapped in g2.g; if not, the continuation itself is used. The result is
     * cached in impl.f, so later calls return the same object without another lookup.
     */
    public static H1.c_2 intercepted(H1.c_2 continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        J1.c_2 impl;
        if (continuation instanceof J1.c_2) {
            impl = (J1.c_2) continuation;
        } else {
            impl = null;
        }
        if (impl != null) {
            continuation = impl.f;
            if (continuation == null) {
                H1.e_2 interceptor = (H1.e_2) impl.m().c(H1.d_2.d);
                H1.c_2 wrapped;
                if (interceptor != null) {
                    b2.q_2 dispatcher = (b2.q_2) interceptor;
                    wrapped = new g2.g(dispatcher, impl);
                } else {
                    wrapped = impl;
                }
                impl.f = wrapped;
                return wrapped;
            }
        }
        return continuation;
    }

    /** Uses Trace.isEnabled() where available, otherwise asks isTagEnabled through reflection. */
    public static boolean isTraceEnabled() {
        // The direct Trace.isEnabled() call is tried only while no reflective method is cached. On
        // platforms where it is missing, NoSuchMethodError or NoClassDefFoundError is caught and
        // control falls through to reflection.
        try {
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError e) {}
        boolean enabled;
        try {
            // TRACE_TAG_APP and isTagEnabled(long) are looked up once and kept in the static
            // fields; every later call invokes the cached method directly.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // An exception thrown by isTagEnabled itself is unwrapped. A RuntimeException cause is
            // rethrown as-is, and any other cause is wrapped in a new RuntimeException, so the
            // failure is not reported as false.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            // Lookup and access failures (missing field or method, illegal access) are logged at
            // verbose level and treated as tracing being off.
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            enabled = false;
        }
        return enabled;
    }

    /**
     * Throws its argument as-is, including checked exceptions, without declaring them. The cast to
     * the type parameter T is unchecked after erasure, so it never fails at run time. The method
     * never returns; callers write throw rethrow$(...) only so the compiler sees the statement end
     * there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
