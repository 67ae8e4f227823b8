/*
 * Shared Compose building blocks: an initials avatar, icon badge, message bar, confirm dialog,
 * sheet, list rows, cards, chips, text fields, a scrolling scaffold and a styled-text helper, plus
 * alias methods that forward to them under other names. Most composables follow one sequence. They
 * call composer.U with a fixed key and build a dirty bitmask in three-bit slots from changed,
 * defaults and composer checks. When every slot holds its lower value and x() is true they take
 * the composer.N() shortcut; otherwise they resolve defaults and emit. Last, they store a restart
 * object on the scope from r() when it is non-null. In most methods, bit 1 << n of defaults stands
 * for the parameter at position n, and a set bit swaps the argument for a fixed value. State
 * outlives a call in avatarColors, in the chevron vector kept in a.a_2, in the text-field colour
 * set kept on the colour scheme object and in lambdas held in composer slots.
 */
package app.school;

import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import N.F3;
import N.K4;
import N.M3;
import N.O4;
import N.T4;
import N.X3;
import N.X4;
import N.c5;
import N.d4;
import N.d5;
import N.e4;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class ClassCard {

    /**
     * Holds eight entries, built once in the static initializer below, each a j0.q_2 wrapping
     * j0.D_2.d applied to one of the listed longs. InitialsAvatar indexes this list by name, so
     * its size is the modulus. Adding, removing or reordering entries changes the colour an
     * existing name already receives.
     */
    public static final ArrayList avatarColors;

    static {
        Iterable rawColors = CollectionsKt.listOf(new Long[]{4278876902L, 4279148398L, 4292440845L, 4292232509L, 4278751666L,
                4283268111L, 4290214175L, 4290920811L});
        // The list is sized from the source via collectionSizeOrDefault, and the loop keeps source
        // order, so index 0 of avatarColors comes from the first long in the list.
        ArrayList colorList = new ArrayList(CollectionsKt.collectionSizeOrDefault(rawColors, 10));
        Iterator colorIterator = rawColors.iterator();
        while (colorIterator.hasNext()) {
            long color = j0.D_2.d(((Number) colorIterator.next()).longValue());
            colorList.add(new j0.q_2(color));
        }
        avatarColors = colorList;
    }

    /**
     * Draws a round box coloured from avatarColors, with up to two words of the name joined as
     * text in the centre. Bit 2 of defaults selects a size of 40. The text and the background both
     * depend only on name and size.
     */
    public static final void InitialsAvatar(String name, float size, c0.r_2 modifier, Q.o_2 composer, int changed,
            int defaults) {
        composer.U(1484471887);
        // name owns bits 1-2 of dirty and gets 4 or 2 from g. size owns bits 4-5 and gets 32 or 16
        // from d; a defaulted size is marked 0x30 instead, and when changed already has bits in
        // 0x30 the size check is not made at all.
        int dirty = changed | (composer.g(name) ? 4 : 2);
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        c0.r_2 modifierOrDefault;
        // 0x93 selects bits 0, 1, 4 and 7, and 146 needs bits 1, 4 and 7 set with bit 0 clear.
        // OR-ing in 0x180 always sets bit 7 for the modifier slot. With changed = 0, a name slot
        // of 2 and a size slot of 16, the masked value is 2 + 16 + 128 = 146 and, if x() agrees,
        // only N() runs. A name slot of 4 clears bit 1, so the body runs.
        if (((dirty | 0x180) & 0x93) == 146 && composer.x()) {
            composer.N();
            modifierOrDefault = modifier;
        } else {
            if (sizeDefault != 0) {
                size = 40;
            }
            c0.o_2 baseModifier = c0.o_2.a;
            // The background colour is picked from the name's code points, so a name always gets the same one.
            ArrayList colors = avatarColors;
            // Worked example: "Al" has code points 65 and 108, which sum to 173, and 173 % 8 = 5,
            // so the sixth list entry is used. An empty name sums to 0 and takes the first entry.
            long background = ((j0.q_2) colors.get(name.codePoints().sum() % colors.size())).a_3;
            String[] delimiters = {" "};
            String delimiter;
            Iterable parts;
            if (delimiters.length == 1 && (delimiter = delimiters[0]).length() != 0) {
                // Splits on every single space, with ignoreCase false and limit 0, so the number
                // of pieces is not capped. A run of spaces leaves empty strings between the words;
                // "Ana  Lopez" gives "Ana", "" and "Lopez".
                parts = StringsKt.split(name, new String[] {delimiter}, false, 0);
            } else {
                List delimiterList = Arrays.asList(delimiters);
                Y1.d_2 ranges = new Y1.d_2(name, new DelimiterSearch(delimiterList));
                Y1.j_2 sequence = new Y1.j_2(ranges);
                ArrayList pieces = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sequence, 10));
                Iterator iterator = sequence.iterator();
                while (true) {
                    Z1.b_2 rangeIterator = (Z1.b_2) iterator;
                    if (!rangeIterator.hasNext()) {
                        break;
                    }
                    IntRange range = rangeIterator.next();
                    int end = range.getLast() + 1;
                    pieces.add(name.subSequence(range.getFirst(), end).toString());
                }
                parts = pieces;
            }
            ArrayList words = new ArrayList<>();
            for (Object part : parts) {
                String word = (String) part;
                // Empty pieces and pieces that are exactly "/" are dropped, so "Ana / Lopez" keeps
                // Ana and Lopez. A name made only of spaces keeps no words, and the text built
                // below is then the empty string.
                if (word.length() > 0 && !word.equals("/")) {
                    words.add(part);
                }
            }
            // At most two words give the initials.
            List initials = CollectionsKt.take(words, 2);
            // A TextTransformFunction is created only when H() yields the `empty` sentinel, and it
            // is then passed to d0. Any other slot value is cast to Function1 and used as is.
            composer.T(-657738139);
            // The slot read by H() either holds the previously stored function object or
            // Composer's empty marker. Only the marker case allocates, so later runs reuse the
            // stored object instead of creating a new one.
            Object transform = composer.H();
            Object empty = Composer.Companion.getEmpty();
            if (transform == empty) {
                transform = new TextTransformFunction(3);
                composer.d0(transform);
            }
            Function1 wordTransform = (Function1) transform;
            composer.p(false);
            // Joined with empty separator, prefix and postfix and limit -1, which sets no limit,
            // so "..." is never appended. Each kept word goes through wordTransform, and the
            // results are concatenated in word order.
            String text = CollectionsKt.joinToString(initials, "", "", "", -1, "...", wordTransform);
            // The chain is built inside out from baseModifier: c_2.k takes size, L.a_2.n takes
            // B.e_2.a, and foundation a_2.b takes the chosen background with j0.D_2.a. IconBadge
            // builds the same chain with a colour it is given.
            c0.r_2 circle = androidx.compose.foundation.a_2.b(L.a_2.n(androidx.compose.foundation.layout.c_2.k(baseModifier, size),
                    B.e_2.a), background, j0.D_2.a);
            composer.T(-657734919);
            Object semantics = composer.H();
            if (semantics == empty) {
                semantics = new TextTransformFunction(4);
                composer.d0(semantics);
            }
            Function1 semanticsBlock = (Function1) semantics;
            composer.p(false);
            // The semantics function comes from the same composer-slot pattern as wordTransform,
            // with TextTransformFunction(4), and J0.m_2.a attaches it to the circle before the box
            // is materialized.
            c0.r_2 boxModifier = J0.m_2.a(circle, semanticsBlock);
            z0.F_2 measurePolicy = u.n_2.d(c0.c_2.h, false);
            // The node sequence is shared with MessageInputBar, LabeledIcon, TitledButtonCard and
            // IconBadge. It reads composer.P and the local map, materializes the modifier and
            // calls W(). It then calls l(nodeFactory) when composer.O is true or g0() otherwise.
            // Next, Q.b_2.t writes the measure policy and the locals, the key hash is written only
            // when O is true or the stored value differs, and the materialized modifier is written
            // last. Each W() here is paired with the p(true) after the children.
            int compositeKeyHash = composer.P;
            Q.j0_2 localMap = composer.m();
            c0.r_2 materialized = c0.a_2.c(composer, boxModifier);
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.b_2.t(composer, B0.j_2.f, measurePolicy);
            Q.b_2.t(composer, B0.j_2.e, localMap);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                C0.G_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Q.b_2.t(composer, B0.j_2.d, materialized);
            // Two values passed to X4.b grow with size: 0.38 × size and 0.42 × size, which are
            // 15.2 and 16.8 for the default 40. The text colour argument is j0.q_2.c and the flags
            // word is 384.
            X4.b(text, null, j0.q_2.c, L.c_2.K(0.38F * size, 4294967296L), 0L, null, L.c_2.K(0.42F * size, 4294967296L), 0,
                    false, 0, 0, null, composer, 384, 0, 130034);
            composer.p(true);
            modifierOrDefault = baseModifier;
        }
        // r() may return null, and only a non-null scope has its d field set, here to an
        // InitialsAvatarRestart holding name, size, modifierOrDefault, changed and defaults. Every
        // composable below ends the same way with its own restart class and the resolved
        // arguments.
        Q.p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new InitialsAvatarRestart(name, size, modifierOrDefault, changed, defaults);
        }
    }

    /**
     * Hands onClick to F3.i with ClassCardSingletons.b as its fifth argument and 30 as its last
     * argument. onClick is the only input this method checks.
     */
    public static final void IconButton(Function0 onClick, Q.o_2 composer, int changed) {
        composer.U(-920877867);
        int dirty = (composer.i(onClick) ? 4 : 2) | changed;
        // The single slot passes the test only when bit 1 is set and bit 0 is clear, for example
        // when i returned false (slot 2) and changed is 0. Otherwise F3.i receives the slot
        // through dirty & 0xe together with 0x30000.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            F3.i(onClick, null, false, null, ClassCardSingletons.b, composer, dirty & 0xe | 0x30000, 30);
        }
        Q.p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new IconButtonRestart(changed, 0, onClick);
        }
    }

    /**
     * The vector is built on the first call only and stored in the static a.a_2.keyboardArrowRightIcon. Every later
     * call, from any caller, draws that same stored object.
     */
    public static final void ChevronRightIcon(int changed, Q.o_2 composer) {
        composer.U(-773697583);
        // No composer check feeds this test: only changed == 0 together with x() leads to N(). Any
        // nonzero changed runs the body, which at most builds the vector once.
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            p0.f_2 icon = a.a_2.keyboardArrowRightIcon;
            if (icon == null) {
                p0.e_2 builder = new p0.e_2("AutoMirrored.Rounded.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        true, 96);
                int fillType = p0.H.a;
                j0.J fill = new j0.J(j0.q_2.b);
                p0.g path = new p0.g(0);
                // The outline is traced with one n call followed by l, f and m steps, and d() ends
                // it. path.e is then handed to p0.e_2.a with the fill before builder.b() yields
                // the vector. Editing any coordinate here changes the icon for every caller,
                // because the result is stored statically.
                path.n(9.29F, 15.88F);
                path.l(13.17F, 12.0F);
                path.l(9.29F, 8.12F);
                path.f(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.f(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.m(4.59F, 4.59F);
                path.f(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.l(10.7F, 17.3F);
                path.f(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                path.f(-0.38F, -0.39F, -0.39F, -1.03F, 0.0F, -1.42F);
                path.d();
                p0.e_2.a(builder, (ArrayList) path.e, 0, fill);
                icon = builder.b();
                a.a_2.keyboardArrowRightIcon = icon;
            }
            // N.W1_2.a receives the vector, ThemeValues.g(composer) and the flag words 48 and 4.
            // LabeledIcon draws its own icon through the same call.
            N.W1_2.a(icon, null, null, ThemeValues.g(composer), composer, 48, 4);
        }
        Q.p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ChevronRightIconRestart(changed, 0);
        }
    }

    /**
     * A row with optional leading content, a weighted text field showing hint, a fixed gap, and
     * F3.f driven by onSend. Bit 8 of defaults drops the leading content.
     */
    public static final void MessageInputBar(String hint, String text, Function1 onText, Y.d_2 leadingContent, Function0 onSend,
            Q.o_2 composer, int changed, int defaults) {
        composer.U(610023586);
        // hint has no check of its own: its slot (bits 1-2) comes from changed alone. text, onText
        // and onSend are tested against the composer regardless of changed.
        int dirty = (composer.g(text) ? 32 : 16) | changed | (composer.i(onText) ? 256 : 128);
        int leadingDefault = defaults & 8;
        Y.d_2 leading;
        if (leadingDefault != 0) {
            dirty |= 0xc00;
            leading = leadingContent;
        } else if ((changed & 0xc00) == 0) {
            leading = leadingContent;
            dirty |= composer.i(leadingContent) ? 2048 : 1024;
        } else {
            leading = leadingContent;
        }
        int dirty2 = dirty | (composer.i(onSend) ? 16384 : 8192);
        // 0x2493 selects bits 0, 1, 4, 7, 10 and 13 across the five slots hint, text, onText,
        // leading and onSend. 9362 = 2 + 16 + 128 + 1024 + 8192, so each slot must hold its lower
        // value and bit 0 must be clear.
        if ((dirty2 & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            if (leadingDefault != 0) {
                leading = null;
            }
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float gap = 4;
            // The row modifier gets fillMaxWidth with 8 and gap. The same gap value of 4 is reused
            // for the spacer between the field and F3.f.
            c0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, 8, gap);
            c0.i_2 centerVertically = c0.c_2.n;
            u.c0_2 rowPolicy = u.b0_2.a(u.j_2.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            Q.j0_2 localMap = composer.m();
            c0.r_2 materialized = c0.a_2.c(composer, rowModifier);
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.b_2.t(composer, B0.j_2.f, rowPolicy);
            Q.b_2.t(composer, B0.j_2.e, localMap);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                C0.G_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Q.b_2.t(composer, B0.j_2.d, materialized);
            composer.T(641016901);
            if (leading != null) {
                // dirty2 >> 9 & 0xe moves the leading slot from bits 10-11 down to bits 1-2, so a
                // slot value of 2048 arrives as 4. The T(641016901) / p(false) pair brackets this
                // call whether or not leading is null.
                leading.invoke(composer, dirty2 >> 9 & 0xe);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            B.d_2 shape = B.e_2.a;
            // These are the same C.i0_2(3, 0, 126) values that LabeledTextField builds when its
            // options are defaulted.
            C.i0_2 keyboardOptions = new C.i0_2(3, 0, 126);
            O4 fieldDefaults = O4.a;
            long containerColor1 = ThemeValues.e(composer);
            long containerColor2 = ThemeValues.e(composer);
            long transparent = j0.q_2.f;
            long unspecified = j0.q_2.g;
            N.v0_2 colorScheme = (N.v0_2) composer.k(N.x0_2.a);
            // The K4 is built only when colorScheme.a0 is null and is then stored there, so later
            // calls with the same scheme object reuse it. Its entries come from N.x0_2.c with
            // scheme indices 2, 18, 19, 26 and 39, some passed through j0.q_2.b with 0.38F.
            K4 cached = colorScheme.a0;
            composer.T(27085453);
            if (cached == null) {
                cached = new K4(N.x0_2.c(colorScheme, 18), N.x0_2.c(colorScheme, 18), j0.q_2.b(0.38F, N.x0_2.c(colorScheme, 18)),
                        N.x0_2.c(colorScheme, 18), N.x0_2.c(colorScheme, 39), N.x0_2.c(colorScheme, 39), N.x0_2.c(colorScheme, 39),
                        N.x0_2.c(colorScheme, 39), N.x0_2.c(colorScheme, 26), N.x0_2.c(colorScheme, 2),
                        (G.k0_2) composer.k(G.l0_2.a), N.x0_2.c(colorScheme, 26), N.x0_2.c(colorScheme, 19),
                        j0.q_2.b(0.38F, N.x0_2.c(colorScheme, 18)), N.x0_2.c(colorScheme, 2), N.x0_2.c(colorScheme, 19),
                        N.x0_2.c(colorScheme, 19), j0.q_2.b(0.38F, N.x0_2.c(colorScheme, 18)), N.x0_2.c(colorScheme, 19),
                        N.x0_2.c(colorScheme, 19), N.x0_2.c(colorScheme, 19), j0.q_2.b(0.38F, N.x0_2.c(colorScheme, 18)),
                        N.x0_2.c(colorScheme, 2), N.x0_2.c(colorScheme, 26), N.x0_2.c(colorScheme, 19),
                        j0.q_2.b(0.38F, N.x0_2.c(colorScheme, 18)), N.x0_2.c(colorScheme, 2), N.x0_2.c(colorScheme, 19),
                        N.x0_2.c(colorScheme, 19), j0.q_2.b(0.38F, N.x0_2.c(colorScheme, 18)), N.x0_2.c(colorScheme, 19),
                        N.x0_2.c(colorScheme, 19), N.x0_2.c(colorScheme, 19), j0.q_2.b(0.38F, N.x0_2.c(colorScheme, 18)),
                        N.x0_2.c(colorScheme, 2), N.x0_2.c(colorScheme, 19), N.x0_2.c(colorScheme, 19),
                        j0.q_2.b(0.38F, N.x0_2.c(colorScheme, 19)), N.x0_2.c(colorScheme, 19), N.x0_2.c(colorScheme, 19),
                        N.x0_2.c(colorScheme, 19), j0.q_2.b(0.38F, N.x0_2.c(colorScheme, 19)), N.x0_2.c(colorScheme, 19));
                colorScheme.a0 = cached;
            }
            composer.p(false);
            // Each colour takes its override unless that override equals 16L, in which case the
            // cached entry is used. color4 and color5 use the two ThemeValues.e results, color10
            // and color11 use j0.q_2.f, and every other colour uses j0.q_2.g. cached.k has no
            // override and goes in unchanged, giving 43 arguments in K4's order.
            long color0 = unspecified != 16L ? unspecified : cached.a;
            long color1 = unspecified != 16L ? unspecified : cached.b;
            long color2 = unspecified != 16L ? unspecified : cached.c;
            long color3 = unspecified != 16L ? unspecified : cached.d;
            long color4 = containerColor1 == 16L ? cached.e : containerColor1;
            long color5 = containerColor2 != 16L ? containerColor2 : cached.f;
            long color6 = unspecified != 16L ? unspecified : cached.g;
            long color7 = unspecified != 16L ? unspecified : cached.h;
            long color8 = unspecified != 16L ? unspecified : cached.i;
            long color9 = unspecified != 16L ? unspecified : cached.j;
            long color10 = transparent != 16L ? transparent : cached.l;
            long color11 = transparent != 16L ? transparent : cached.m;
            long color12 = unspecified != 16L ? unspecified : cached.n;
            long color13 = unspecified != 16L ? unspecified : cached.o;
            long color14 = unspecified != 16L ? unspecified : cached.p;
            long color15 = unspecified != 16L ? unspecified : cached.q;
            long color16 = unspecified != 16L ? unspecified : cached.r;
            long color17 = unspecified != 16L ? unspecified : cached.s;
            long color18 = unspecified != 16L ? unspecified : cached.t;
            long color19 = unspecified != 16L ? unspecified : cached.u;
            long color20 = unspecified != 16L ? unspecified : cached.v;
            long color21 = unspecified != 16L ? unspecified : cached.w;
            long color22 = unspecified != 16L ? unspecified : cached.x;
            long color23 = unspecified != 16L ? unspecified : cached.y;
            long color24 = unspecified != 16L ? unspecified : cached.z;
            long color25 = unspecified != 16L ? unspecified : cached.A;
            long color26 = unspecified != 16L ? unspecified : cached.B;
            long color27 = unspecified != 16L ? unspecified : cached.C;
            long color28 = unspecified != 16L ? unspecified : cached.D;
            long color29 = unspecified != 16L ? unspecified : cached.E;
            long color30 = unspecified != 16L ? unspecified : cached.F;
            long color31 = unspecified != 16L ? unspecified : cached.G;
            long color32 = unspecified != 16L ? unspecified : cached.H;
            long color33 = unspecified != 16L ? unspecified : cached.I;
            long color34 = unspecified != 16L ? unspecified : cached.J;
            long color35 = unspecified != 16L ? unspecified : cached.K;
            long color36 = unspecified != 16L ? unspecified : cached.L;
            long color37 = unspecified != 16L ? unspecified : cached.M;
            long color38 = unspecified != 16L ? unspecified : cached.N;
            long color39 = unspecified != 16L ? unspecified : cached.O;
            long color40 = unspecified != 16L ? unspecified : cached.P;
            long color41 = unspecified != 16L ? unspecified : cached.Q;
            K4 fieldColors = new K4(color0, color1, color2, color3, color4, color5, color6, color7, color8, color9, cached.k,
                    color10, color11, color12, color13, color14, color15, color16, color17, color18, color19, color20,
                    color21, color22, color23, color24, color25, color26, color27, color28, color29, color30, color31,
                    color32, color33, color34, color35, color36, color37, color38, color39, color40, color41);
            // The hint is shown through LabelContent variant 0 under key 227227201. Variants 1 to
            // 6 of the same class carry the dialog title and text, the placeholder, the field
            // label and the list-row title and overline.
            Y.d_2 hintContent = Y.j_2.d(227227201, true, new LabelContent(hint, 0), composer);
            int shifted = dirty2 >> 3;
            // shifted & 0xe carries the text slot (bits 4-5 become 1-2), and shifted & 0x70
            // carries onText (bits 7-8 become 4-5); an onText slot of 256 arrives as 32. The 5,
            // the shape B.e_2.a and fieldColors are fixed for every call.
            T4.a(text, onText, element, false, null, hintContent, null, null, null, keyboardOptions, null, false, 5, 0, shape,
                    fieldColors, composer, shifted & 0xe | 0xc00000 | shifted & 0x70, 100859904, 1802104);
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(gap));
            // canSend is false for "" and for whitespace-only text such as "  ". It becomes F3.f's
            // third argument, and dirty2 >> 12 & 0xe moves the onSend slot from bits 13-14 down to
            // bits 1-2.
            boolean canSend = !StringsKt.isBlank(text);
            Y.d_2 sendContent = ClassCardSingletons.a;
            F3.f(onSend, null, canSend, null, null, composer, dirty2 >> 12 & 0xe | 0x180000);
            composer.p(true);
        }
        Q.p0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart keeps leading as resolved, which is null when bit 8 of defaults was set.
            // RestartLambda variant 1 is used here, while ChoiceGroup and LabeledSlider use other
            // forms of the same class.
            restartScope.d = new RestartLambda(hint, text, onText, leading, onSend, changed, defaults, 1);
        }
    }

    /**
     * Passes onClose to F3.a along with four content lambdas, each made by Y.j_2.d under its own
     * key: confirm, dismiss, title and text.
     */
    public static final void ConfirmDialog(String title, String text, String confirmText, Function0 onClose, Function0 onYes,
            Q.o_2 composer, int changed) {
        composer.U(-880775219);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Only title, text and onYes are checked against the composer, and title and text only
        // when changed has no bits in 6 and 0x30 respectively. The slots of confirmText (bits 7-8)
        // and onClose (bits 10-11) come from changed alone, so the N() shortcut needs the caller
        // to have put 128 and 1024 there.
        if (((((changed & 0x30) == 0 ? dirty | (composer.g(text) ? 32 : 16) : dirty) | (composer.i(onYes) ? 16384 : 8192))
                & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            // ConfirmButtonContent receives onYes, onClose and confirmText together, while
            // DismissButtonContent receives only onClose. Title and text go through LabelContent
            // variants 1 and 2, and the flags word 1772598 is fixed.
            F3.a(onClose, Y.j_2.d(2063057541, true, new ConfirmButtonContent(onYes, onClose, confirmText, 0), composer), null,
                    Y.j_2.d(12648643, true, new DismissButtonContent(onClose, 0), composer),
                    Y.j_2.d(-2037760255, true, new LabelContent(title, 1), composer),
                    Y.j_2.d(-915481056, true, new LabelContent(text, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598);
        }
        Q.p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ConfirmDialogRestart(title, text, confirmText, onClose, onYes, changed);
        }
    }

    /**
     * A centred column of a 48-unit icon, a label in AppTypography.b and an optional caption in
     * AppTypography.d. Bit 4 of defaults drops the caption.
     */
    public static final void LabeledIcon(p0.f_2 icon, String label, String caption, Q.o_2 composer, int changed,
            int defaults) {
        composer.U(-1400870236);
        int dirty = (composer.g(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        int captionDefault = defaults & 4;
        String captionOrDefault;
        if (captionDefault != 0) {
            dirty |= 0x180;
            captionOrDefault = caption;
        } else if ((changed & 0x180) == 0) {
            captionOrDefault = caption;
            dirty |= composer.g(caption) ? 256 : 128;
        } else {
            captionOrDefault = caption;
        }
        // The three slots icon, label and caption each need their lower value: 2 + 16 + 128 = 146,
        // with bit 0 clear, for N() to be reached.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            if (captionDefault != 0) {
                captionOrDefault = null;
            }
            c0.o_2 baseModifier = c0.o_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float iconSize = 48;
            // fillMaxWidth is given 32 and iconSize. The same 48 in iconSize is reused below as
            // the c_2.k value for the icon, so changing it affects both places.
            c0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, 32, iconSize);
            c0.h_2 centerHorizontally = c0.c_2.q;
            // The column policy is built from u.j_2.g(8) and centerHorizontally with the flags
            // word 54.
            u.q_2 columnPolicy = u.p_2.a(u.j_2.g(8), centerHorizontally, composer, 54);
            int compositeKeyHash = composer.P;
            Q.j0_2 localMap = composer.m();
            c0.r_2 materialized = c0.a_2.c(composer, columnModifier);
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.b_2.t(composer, B0.j_2.f, columnPolicy);
            Q.b_2.t(composer, B0.j_2.e, localMap);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                C0.G_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Q.b_2.t(composer, B0.j_2.d, materialized);
            // The icon slot passes through as dirty & 0xe with 0x1b0 added, and the tint is
            // ThemeValues.g(composer), as in ChevronRightIcon.
            N.W1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, iconSize), ThemeValues.g(composer),
                    composer, dirty & 0xe | 0x1b0, 0);
            // Defaults 28 = 4 + 8 + 16, so StyledText applies its own colour, modifier and
            // maxLines defaults while style and X0.k_2(3) are given. dirty >> 3 & 0xe moves the
            // label slot (bits 4-5) into StyledText's text slot.
            StyledText(label, AppTypography.b, 0L, null, 0, new X0.k_2(3), composer, dirty >> 3 & 0xe | 0x30, 28);
            composer.T(2094914453);
            if (captionOrDefault != null) {
                // Here defaults are 24 = 8 + 16, because ThemeValues.g is passed as the colour.
                // dirty >> 6 & 0xe moves the caption slot (bits 7-8) into the text slot.
                StyledText(captionOrDefault, AppTypography.d, ThemeValues.g(composer), null, 0, new X0.k_2(3), composer,
                        dirty >> 6 & 0xe | 0x30, 24);
            }
            // p(false) closes T(2094914453), which runs whether or not a caption exists, and
            // p(true) closes the column node opened by W().
            composer.p(false);
            composer.p(true);
        }
        Q.p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SlotRestartLambda(icon, label, captionOrDefault, changed, defaults, 0);
        }
    }

    /**
     * Resolves defaults and hands everything to N.s3.b. Bit 8 of defaults gives c0.o_2.a, 0x10
     * gives maxLines 1, 0x20 gives new options C.i0_2(3, 0, 126), 0x40 gives no placeholder and
     * 0x80 gives flag false.
     */
    public static final void LabeledTextField(String label, String value, Function1 onChange, c0.r_2 modifier, int maxLines,
            C.i0_2 keyboardOptions, String placeholder, boolean flag, Q.o_2 composer, int changed, int defaults) {
        composer.U(-594511961);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onChange) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        c0.r_2 modifierOrDefault;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierOrDefault = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierOrDefault = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            modifierOrDefault = modifier;
        }
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(maxLines) ? 16384 : 8192;
        }
        int optionsDefault = defaults & 0x20;
        C.i0_2 optionsOrDefault;
        if (optionsDefault != 0) {
            dirty |= 0x30000;
            optionsOrDefault = keyboardOptions;
        } else if ((0x30000 & changed) == 0) {
            optionsOrDefault = keyboardOptions;
            dirty |= composer.g(keyboardOptions) ? 131072 : 65536;
        } else {
            optionsOrDefault = keyboardOptions;
        }
        int placeholderDefault = defaults & 0x40;
        String placeholderOrDefault;
        if (placeholderDefault != 0) {
            dirty |= 0x180000;
            placeholderOrDefault = placeholder;
        } else if ((changed & 0x180000) == 0) {
            placeholderOrDefault = placeholder;
            dirty |= composer.g(placeholder) ? 1048576 : 524288;
        } else {
            placeholderOrDefault = placeholder;
        }
        int flagDefault = defaults & 0x80;
        if (flagDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(flag) ? 8388608 : 4194304;
        }
        // 0x492493 selects bit 0 and one bit in each of the eight slots, label through flag.
        // 4793490 equals 0x492492, so every slot must hold its lower value.
        if ((dirty & 0x492493) == 4793490 && composer.x()) {
            composer.N();
        } else {
            if (modifierDefault != 0) {
                modifierOrDefault = c0.o_2.a;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            if (optionsDefault != 0) {
                optionsOrDefault = new C.i0_2(3, 0, 126);
            }
            Y.d_2 noPlaceholder = null;
            if (placeholderDefault != 0) {
                placeholderOrDefault = null;
            }
            flag = flagDefault != 0 ? false : flag;
            c0.r_2 fieldModifier = modifierOrDefault.d(androidx.compose.foundation.layout.c_2.a);
            // With the default maxLines of 1, singleLine is true. A caller passing 4 gets
            // singleLine false, and 4 is forwarded as the maxLines argument.
            boolean singleLine = maxLines == 1;
            composer.T(-1909566768);
            // The placeholder lambda exists only for a non-null placeholder. Otherwise the
            // argument is null, and the T(-1909566768) / p(false) pair runs either way.
            Y.d_2 placeholderContent = placeholderOrDefault != null
                    ? Y.j_2.d(102015047, true, new LabelContent(placeholderOrDefault, 3), composer) : noPlaceholder;
            composer.p(false);
            Y.d_2 labelContent = Y.j_2.d(-1356762035, true, new LabelContent(label, 4), composer);
            int shifted = dirty >> 3;
            // shifted & 0xe and shifted & 0x70 forward the value and onChange slots. The second
            // word moves the flag slot from bits 22-23 to 10-11, keeps the options slot at bits
            // 16-17, and moves the maxLines slot from bits 13-14 to 28-29.
            N.s3.b(value, onChange, fieldModifier, false, null, labelContent, placeholderContent, flag, null, optionsOrDefault, null,
                    singleLine, 0, maxLines, null, null, composer, shifted & 0xe | 0x180000 | shifted & 0x70,
                    dirty >> 12 & 0x1c00 | 0x70000 & dirty | dirty << 15 & 0x70000000, 7688120);
        }
        Q.p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new LabeledTextFieldRestart(label, value, onChange, modifierOrDefault, maxLines, optionsOrDefault, placeholderOrDefault, flag,
                    changed, defaults);
        }
    }

    public static final void CaptionText(String text, c0.r_2 modifier, long color, Q.o_2 composer, int changed,
            int defaults) {
        composer.U(-1727869507);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier slot is fixed at 0x30 without a check. A defaulted colour sets 0x1b0, which
        // is that same 0x30 plus 0x180 for the colour slot.
        int dirty2 = dirty | 0x30;
        int colorDefault = defaults & 4;
        int dirty3;
        if (colorDefault != 0) {
            dirty3 = dirty | 0x1b0;
        } else {
            dirty3 = (composer.f(color) ? 256 : 128) | dirty2;
        }
        c0.r_2 modifierOrDefault;
        if ((dirty3 & 0x93) == 146 && composer.x()) {
            composer.N();
            modifierOrDefault = modifier;
        } else {
            c0.o_2 baseModifier = c0.o_2.a;
            if (colorDefault != 0) {
                color = j0.q_2.g;
            }
            M0.M_2 style = AppTypography.f;
            composer.T(1261386067);
            // When j0.q_2.c matches color against j0.q_2.g, which is always the case for a
            // defaulted colour, ThemeValues.g(composer) is used; any other colour is used as
            // given.
            long textColor = j0.q_2.c(color, j0.q_2.g) ? ThemeValues.g(composer) : color;
            composer.p(false);
            // Defaults 48 = 16 + 32 leave maxLines and textAlign to StyledText. The modifier is
            // baseModifier with ThemeValues.a and 8, and the style is AppTypography.f.
            StyledText(text, style, textColor, androidx.compose.foundation.layout.b_2.i(baseModifier, ThemeValues.a, 8), 0, null,
                    composer, dirty3 & 0xe | 0x30, 48);
            modifierOrDefault = baseModifier;
        }
        Q.p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new CaptionTextRestart(text, modifierOrDefault, color, changed, defaults);
        }
    }

    public static final void SectionDivider(int changed, int defaults, Q.o_2 composer, c0.r_2 modifier) {
        composer.U(1430553009);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            if (modifierDefault != 0) {
                modifier = c0.o_2.a;
            }
            c0.r_2 modifierOrDefault = modifier;
            float padding = ThemeValues.a;
            // F3.h receives the modifier, 0.0F and the B colour of the scheme read through
            // N.x0_2.a, with the modifier slot as dirty & 0xe and 2 as its last argument.
            F3.h(modifierOrDefault, 0.0F, ((N.v0_2) composer.k(N.x0_2.a)).B, composer, dirty & 0xe, 2);
            modifier = modifierOrDefault;
        }
        Q.p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SectionDividerRestart(modifier, changed, defaults);
        }
    }

    /**
     * Assembles slots for N.d2_2.a from title plus seven optional inputs. Bits 2 to 0x80 of
     * defaults, in parameter order, reset subtitle, modifier, colour, leading, trailing, overline
     * and onClick. The colour resets to j0.q_2.g, the modifier to c0.o_2.a and every other input
     * to null.
     */
    public static final void ListItemRow(String title, String subtitle, c0.r_2 modifier, long subtitleColor,
            Function2 leading, Function2 trailing, String overline, Function0 onClick, Q.o_2 composer, int changed, int defaults) {
        composer.U(1417058902);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String subtitleOrDefault;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitleOrDefault = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitleOrDefault = subtitle;
            dirty |= composer.g(subtitle) ? 32 : 16;
        } else {
            subtitleOrDefault = subtitle;
        }
        int modifierDefault = 4 & defaults;
        c0.r_2 modifierOrDefault;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierOrDefault = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierOrDefault = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            modifierOrDefault = modifier;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(subtitleColor) ? 2048 : 1024;
        }
        int leadingDefault = defaults & 0x10;
        Function2 leadingOrDefault;
        if (leadingDefault != 0) {
            dirty |= 0x6000;
            leadingOrDefault = leading;
        } else if ((changed & 0x6000) == 0) {
            leadingOrDefault = leading;
            dirty |= composer.i(leading) ? 16384 : 8192;
        } else {
            leadingOrDefault = leading;
        }
        int trailingDefault = defaults & 0x20;
        Function2 trailingOrDefault;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            trailingOrDefault = trailing;
        } else {
            trailingOrDefault = trailing;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.i(trailing) ? 131072 : 65536;
            }
        }
        int overlineDefault = defaults & 0x40;
        String overlineOrDefault;
        if (overlineDefault != 0) {
            dirty |= 0x180000;
            overlineOrDefault = overline;
        } else {
            overlineOrDefault = overline;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.g(overline) ? 1048576 : 524288;
            }
        }
        int onClickDefault = 0x80 & defaults;
        Function0 onClickOrDefault;
        if (onClickDefault != 0) {
            dirty |= 0xc00000;
            onClickOrDefault = onClick;
        } else {
            onClickOrDefault = onClick;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.i(onClick) ? 8388608 : 4194304;
            }
        }
        // Eight slots, title through onClick, each need their lower value, with bit 0 clear:
        // 0x492493 against 0x492492.
        if ((dirty & 0x492493) == 4793490 && composer.x()) {
            composer.N();
        } else {
            Y.d_2 overlineContent = null;
            if (subtitleDefault != 0) {
                subtitleOrDefault = null;
            }
            if (modifierDefault != 0) {
                modifierOrDefault = c0.o_2.a;
            }
            if (colorDefault != 0) {
                subtitleColor = j0.q_2.g;
            }
            if (leadingDefault != 0) {
                leadingOrDefault = null;
            }
            if (trailingDefault != 0) {
                trailingOrDefault = null;
            }
            if (overlineDefault != 0) {
                overlineOrDefault = null;
            }
            if (onClickDefault != 0) {
                onClickOrDefault = null;
            }
            Y.d_2 headline = Y.j_2.d(20822836, true, new LabelContent(title, 5), composer);
            // A non-null onClick wraps the modifier with foundation a_2.e(modifier, null, null,
            // onClick, 7). A null onClick, the default, leaves the modifier unchanged.
            c0.r_2 itemModifier = onClickOrDefault != null ? androidx.compose.foundation.a_2.e(modifierOrDefault, null, null, onClickOrDefault, 7)
                    : modifierOrDefault;
            composer.T(-1766386747);
            // Overline, supporting and leading content are each built only from a non-null input,
            // and each sits between its own T key and p(false). The group calls run whether the
            // content is built or not.
            if (overlineOrDefault != null) {
                overlineContent = Y.j_2.d(-932159509, true, new LabelContent(overlineOrDefault, 6), composer);
            }
            composer.p(false);
            composer.T(-1766384816);
            Y.d_2 supportingContent;
            if (subtitleOrDefault == null) {
                supportingContent = null;
            } else {
                // ColoredTextContent variant 2 receives subtitleColor unresolved, so a defaulted
                // subtitle carries j0.q_2.g into it.
                supportingContent = Y.j_2.d(-230224916, true, new ColoredTextContent(2, subtitleColor, subtitleOrDefault), composer);
            }
            composer.p(false);
            composer.T(-1766380616);
            Y.d_2 leadingContent;
            if (leadingOrDefault == null) {
                leadingContent = null;
            } else {
                leadingContent = Y.j_2.d(1589679907, true, new LeadingContent(leadingOrDefault, 0), composer);
            }
            composer.p(false);
            float elevation = N.Z1_2.a;
            long containerColor = j0.q_2.f;
            if ((1 & 0x1fe) != 0) {
                float tokenElevation = P.p_2.a;
                containerColor = N.x0_2.d(35, composer);
            }
            // Five colours come straight from N.x0_2.d with P.p_2 tokens r to v. Three more are
            // derived by passing bases o, p and q through j0.q_2.b with P.p_2.b, c and d, before
            // all of them are bundled with containerColor into N.Y1_2.
            long color1 = N.x0_2.d(P.p_2.r, composer);
            long color2 = N.x0_2.d(P.p_2.s, composer);
            long color3 = N.x0_2.d(P.p_2.t, composer);
            long color4 = N.x0_2.d(P.p_2.u, composer);
            long color5 = N.x0_2.d(P.p_2.v, composer);
            long baseColor1 = N.x0_2.d(P.p_2.o, composer);
            long fadedColor1 = j0.q_2.b(P.p_2.b, baseColor1);
            long baseColor2 = N.x0_2.d(P.p_2.p, composer);
            long fadedColor2 = j0.q_2.b(P.p_2.c, baseColor2);
            long baseColor3 = N.x0_2.d(P.p_2.q, composer);
            long fadedColor3 = j0.q_2.b(P.p_2.d, baseColor3);
            // 0x70000 & dirty forwards the trailing slot in place, and 6 marks the headline slot.
            // 384 is the fixed second flags word.
            N.d2_2.a(headline, itemModifier, overlineContent, supportingContent, leadingContent, trailingOrDefault,
                    new N.Y1_2(containerColor, color1, color2, color3, color4, color5, fadedColor1, fadedColor2, fadedColor3),
                    0.0F, 0.0F, composer, 0x70000 & dirty | 6, 384);
        }
        Q.p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ListItemRowRestart(title, subtitleOrDefault, modifierOrDefault, subtitleColor, leadingOrDefault, trailingOrDefault, overlineOrDefault,
                    onClickOrDefault, changed, defaults);
        }
    }

    public static final void ClickableRow(String title, p0.f_2 icon, boolean enabled, c0.r_2 modifier, Function0 onClick,
            Q.o_2 composer, int changed, int defaults) {
        composer.U(273700523);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int iconDefault = defaults & 2;
        int dirty2;
        // The icon, enabled and modifier slots ignore changed: each is either the default mark
        // (0x30, 0x180, 0xc00) or the answer of g or h. onClick is always checked with i.
        if (iconDefault != 0) {
            dirty2 = dirty | 0x30;
        } else {
            dirty2 = dirty | (composer.g(icon) ? 32 : 16);
        }
        int enabledDefault = defaults & 4;
        int dirty3;
        if (enabledDefault != 0) {
            dirty3 = dirty2 | 0x180;
        } else {
            dirty3 = dirty2 | (composer.h(enabled) ? 256 : 128);
        }
        int modifierDefault = defaults & 8;
        int dirty4;
        c0.r_2 modifierOrDefault;
        if (modifierDefault != 0) {
            dirty4 = dirty3 | 0xc00;
            modifierOrDefault = modifier;
        } else {
            modifierOrDefault = modifier;
            dirty4 = dirty3 | (composer.g(modifier) ? 2048 : 1024);
        }
        int dirty5 = dirty4 | (composer.i(onClick) ? 16384 : 8192);
        p0.f_2 iconOrDefault;
        if ((dirty5 & 0x2493) == 9362 && composer.x()) {
            composer.N();
            iconOrDefault = icon;
        } else {
            if (iconDefault != 0) {
                iconOrDefault = null;
            } else {
                iconOrDefault = icon;
            }
            // Without arguments, enabled is true and icon is null, and IconLabelContent below
            // receives that null icon as given.
            enabled = enabledDefault != 0 ? true : enabled;
            if (modifierDefault != 0) {
                modifierOrDefault = c0.o_2.a;
            }
            // The modifier is chained with c_2.a and then wrapped by c_2.e with 52, 0 and 2.
            // dirty5 >> 12 & 0xe forwards the onClick slot, and dirty5 & 0x380 forwards the
            // enabled slot in place.
            F3.b(onClick,
                    androidx.compose.foundation.layout.c_2.e(modifierOrDefault.d(androidx.compose.foundation.layout.c_2.a), 52, 0.0F,
                    2), enabled, null, null, null, null, Y.j_2.d(-1762833765, true, new IconLabelContent(0, iconOrDefault, title), composer),
                    composer, dirty5 >> 12 & 0xe | 0x30000000 | dirty5 & 0x380, 504);
        }
        Q.p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ClickableRowRestart(title, iconOrDefault, enabled, modifierOrDefault, onClick, changed, defaults);
        }
    }

    public static final void ActionButton(c0.r_2 modifier, Function0 onClick, Y.d_2 content, Q.o_2 composer, int changed,
            int defaults) {
        composer.U(-68319753);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        if (onClickDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // The content slot is checked only when changed has no bits in 0x180; otherwise the
        // caller's bits stand.
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            if (modifierDefault != 0) {
                // A defaulted modifier is c0.o_2.a passed through b_2.j with ThemeValues.a, 0.0F
                // and 2, rather than the bare base modifier that other methods use.
                modifier = androidx.compose.foundation.layout.b_2.j(c0.o_2.a, ThemeValues.a, 0.0F, 2);
            }
            if (onClickDefault != 0) {
                onClick = null;
            }
            // The card colours come from F3.m with ThemeValues.h and ThemeValues.d, and the shape
            // is d from e4.a. Both branches below use them.
            N.U_2 cardColors = F3.m(ThemeValues.h(composer), ThemeValues.d(composer), composer, 0);
            B.d_2 shape = ((d4) composer.k(e4.a)).d;
            // A non-null onClick selects F3.c, which receives onClick, the onClick slot via dirty2
            // >> 3 & 0xe and the content slot moved from bits 7-8 to 25-26. null selects F3.d,
            // with the content slot moved to bits 16-17. The two branches use different T keys.
            if (onClick != null) {
                composer.T(-1845456417);
                F3.c(onClick, modifier.d(androidx.compose.foundation.layout.c_2.a), false, shape, cardColors, null, content,
                        composer, dirty2 >> 3 & 0xe | dirty2 << 18 & 0xe000000, 228);
                composer.p(false);
            } else {
                composer.T(-1845453258);
                F3.d(modifier.d(androidx.compose.foundation.layout.c_2.a), shape, cardColors, null, content, composer,
                        dirty2 << 9 & 0x70000);
                composer.p(false);
            }
        }
        c0.r_2 modifierOrDefault = modifier;
        Function0 onClickOrDefault = onClick;
        Q.p0_2 restartScope = composer.r();
        if (restartScope != null) {
            // SlotRestartLambda variant 1 stores the resolved modifier and onClick, while
            // LabeledIcon uses variant 0 of the same class.
            restartScope.d = new SlotRestartLambda(modifierOrDefault, onClickOrDefault, content, changed, defaults, 1);
        }
    }

    public static final void SelectableChip(String title, c0.r_2 modifier, p0.f_2 icon, j0.q_2 tint, boolean selected,
            boolean enabled, Function0 onClick, Q.o_2 composer, int changed, int defaults) {
        int horizontalPadding = 16;
        composer.U(289498318);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        c0.r_2 modifierOrDefault;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierOrDefault = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierOrDefault = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            modifierOrDefault = modifier;
        }
        int iconDefault = defaults & 4;
        p0.f_2 iconOrDefault;
        if (iconDefault != 0) {
            dirty |= 0x180;
            iconOrDefault = icon;
        } else if ((changed & 0x180) == 0) {
            iconOrDefault = icon;
            dirty |= composer.g(icon) ? 256 : 128;
        } else {
            iconOrDefault = icon;
        }
        int tintDefault = defaults & 8;
        j0.q_2 tintOrDefault;
        if (tintDefault != 0) {
            dirty |= 0xc00;
            tintOrDefault = tint;
        } else if ((changed & 0xc00) == 0) {
            tintOrDefault = tint;
            dirty |= composer.g(tint) ? 2048 : 1024;
        } else {
            tintOrDefault = tint;
        }
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(selected) ? 16384 : 8192;
        }
        // The enabled slot is set to 0x30000 unconditionally, and enabled itself plays no part in
        // the dirty test.
        int dirty2 = dirty | 0x30000;
        if ((changed & 0x180000) == 0) {
            dirty2 |= composer.i(onClick) ? 1048576 : 524288;
        }
        // Seven slots, title through onClick, each need their lower value: 0x92493 against 599186,
        // which is 0x92492.
        if ((dirty2 & 0x92493) == 599186 && composer.x()) {
            composer.N();
        } else {
            if (modifierDefault != 0) {
                modifierOrDefault = c0.o_2.a;
            }
            if (iconDefault != 0) {
                iconOrDefault = null;
            }
            if (tintDefault != 0) {
                tintOrDefault = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            // With an icon the padding value is 12, and without one it is horizontalPadding (16).
            // The value goes to b_2.a with 0.0F and 2.
            u.X_2 contentPadding = androidx.compose.foundation.layout.b_2.a(iconOrDefault != null ? 12 : horizontalPadding, 0.0F, 2);
            Y.d_2 label = Y.j_2.d(-1930243529, true, new ChipLabelContent(iconOrDefault, tintOrDefault, title, 0), composer);
            // Selected chips go to F3.b. Unselected chips go to F3.g with colours from
            // N.L_2.a(scheme).a(ThemeValues.e, ThemeValues.d, g, g). Both receive the onClick slot
            // (bits 19-20 via >> 18), the modifier slot in place, and the enabled slot moved from
            // bits 16-17 to 7-8.
            if (selected) {
                composer.T(-1575976016);
                F3.b(onClick, modifierOrDefault, true, null, null, null, contentPadding, label, composer,
                        0x30000000 | dirty2 >> 18 & 0xe | dirty2 & 0x70 | dirty2 >> 9 & 0x380, 376);
                composer.p(false);
            } else {
                composer.T(-1610514403);
                u.X_2 defaultPadding = N.L_2.a;
                long containerColor = ThemeValues.e(composer);
                long contentColor = ThemeValues.d(composer);
                long unspecified = j0.q_2.g;
                F3.g(onClick, modifierOrDefault, true, null,
                        N.L_2.a((N.v0_2) composer.k(N.x0_2.a)).a(containerColor, contentColor, unspecified, unspecified), null,
                        contentPadding, label, composer, 0x30000000 | dirty2 >> 18 & 0xe | dirty2 & 0x70 | dirty2 >> 9 & 0x380,
                        360);
                composer.p(false);
            }
            enabled = true;
        }
        Q.p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SelectableChipRestart(title, modifierOrDefault, iconOrDefault, tintOrDefault, selected, enabled, onClick, changed,
                    defaults);
        }
    }

    public static final void ScrollableScaffold(String title, String subtitle, Y.d_2 navigationIcon, Y.d_2 actions,
            Y.d_2 floatingButton, Y.d_2 bottomBar, float spacing, u.X_2 contentPadding, Y.d_2 content, Q.o_2 composer,
            int changed, int defaults) {
        composer.U(1098573608);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String subtitleOrDefault;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitleOrDefault = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitleOrDefault = subtitle;
            dirty |= composer.g(subtitle) ? 32 : 16;
        } else {
            subtitleOrDefault = subtitle;
        }
        int navigationDefault = defaults & 4;
        Y.d_2 navigationOrDefault;
        if (navigationDefault != 0) {
            dirty |= 0x180;
            navigationOrDefault = navigationIcon;
        } else if ((changed & 0x180) == 0) {
            navigationOrDefault = navigationIcon;
            dirty |= composer.i(navigationIcon) ? 256 : 128;
        } else {
            navigationOrDefault = navigationIcon;
        }
        int actionsDefault = defaults & 8;
        Y.d_2 actionsOrDefault;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            actionsOrDefault = actions;
        } else if ((changed & 0xc00) == 0) {
            actionsOrDefault = actions;
            dirty |= composer.i(actions) ? 2048 : 1024;
        } else {
            actionsOrDefault = actions;
        }
        int buttonDefault = defaults & 0x10;
        Y.d_2 floatingButtonOrDefault;
        if (buttonDefault != 0) {
            dirty |= 0x6000;
            floatingButtonOrDefault = floatingButton;
        } else if ((changed & 0x6000) == 0) {
            floatingButtonOrDefault = floatingButton;
            dirty |= composer.i(floatingButton) ? 16384 : 8192;
        } else {
            floatingButtonOrDefault = floatingButton;
        }
        // The bottomBar slot is fixed at 0x30000. A defaulted spacing sets 0x1b0000, which is
        // 0x180000 plus the same 0x30000.
        int dirty2 = 0x30000 | dirty;
        int spacingDefault = defaults & 0x40;
        if (spacingDefault != 0) {
            dirty2 = 0x1b0000 | dirty;
        } else if ((0x180000 & changed) == 0) {
            dirty2 |= composer.d(spacing) ? 1048576 : 524288;
        }
        int paddingDefault = defaults & 0x80;
        if (paddingDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty2 |= composer.g(contentPadding) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty2 |= composer.i(content) ? 67108864 : 33554432;
        }
        Y.d_2 bottomBarOrDefault;
        u.X_2 paddingOrDefault;
        // Nine slots, title through content, each need their lower value: 0x2492493 against
        // 38347922, which is 0x2492492.
        if ((dirty2 & 0x2492493) == 38347922 && composer.x()) {
            composer.N();
            bottomBarOrDefault = bottomBar;
            paddingOrDefault = contentPadding;
        } else {
            if (subtitleDefault != 0) {
                subtitleOrDefault = null;
            }
            if (navigationDefault != 0) {
                // The navigation, actions and floating-button defaults are ClassCardSingletons.c,
                // d and e; bits 4, 8 and 0x10 of defaults select them.
                navigationOrDefault = ClassCardSingletons.c;
            }
            if (actionsDefault != 0) {
                actionsOrDefault = ClassCardSingletons.d;
            }
            if (buttonDefault != 0) {
                floatingButtonOrDefault = ClassCardSingletons.e;
            }
            bottomBarOrDefault = ClassCardSingletons.f;
            if (spacingDefault != 0) {
                spacing = 0;
            }
            if (paddingDefault != 0) {
                // A defaulted spacing is 0, and a defaulted padding is b_2.c(0.0F, 0.0F, 0.0F, 24,
                // 7).
                paddingOrDefault = androidx.compose.foundation.layout.b_2.c(0.0F, 0.0F, 0.0F, 24, 7);
            } else {
                paddingOrDefault = contentPadding;
            }
            // The object from d5.a(composer) is used twice. Its f field goes into nestedscroll
            // a_2.a on the scaffold modifier, and the same object is given to TopBarContent, so
            // both read one scroll state.
            E.r_2 scrollBehavior = d5.a(composer);
            c0.r_2 scaffoldModifier = androidx.compose.ui.input.nestedscroll.a_2.a(c0.a_2.a(c0.o_2.a, new u.n0_2(3, 1)),
                    (N.v3) scrollBehavior.f);
            u.y_2 insets = new u.y_2();
            // M3.a receives the scaffold modifier, the top-bar lambda, bottomBarOrDefault, the
            // floating-button lambda, a new u.y_2 and the body lambda. The floating slot passes in
            // place through 0xe000 & dirty2.
            M3.a(scaffoldModifier,
                    Y.j_2.d(-1667429916, true, new TopBarContent(title, subtitleOrDefault, scrollBehavior, navigationOrDefault, actionsOrDefault),
                    composer), bottomBarOrDefault, null, floatingButtonOrDefault, 0, 0L, 0L, insets,
                    Y.j_2.d(-2028175943, true, new ScaffoldBodyContent(paddingOrDefault, spacing, content), composer), composer,
                    0x300001b0 | 0xe000 & dirty2, 232);
        }
        Q.p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScrollableScaffoldRestart(title, subtitleOrDefault, navigationOrDefault, actionsOrDefault, floatingButtonOrDefault, bottomBarOrDefault,
                    spacing, paddingOrDefault, content, changed, defaults);
        }
    }

    public static final void TitledButtonCard(String title, String actionText, c0.r_2 modifier, Function0 onAction,
            Q.o_2 composer, int changed, int defaults) {
        composer.U(-54872350);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int actionTextDefault = defaults & 2;
        String actionTextOrDefault;
        if (actionTextDefault != 0) {
            dirty |= 0x30;
            actionTextOrDefault = actionText;
        } else if ((changed & 0x30) == 0) {
            actionTextOrDefault = actionText;
            dirty |= composer.g(actionText) ? 32 : 16;
        } else {
            actionTextOrDefault = actionText;
        }
        // The modifier slot is fixed at 0x180. A defaulted onAction sets 0xd80, which is 0x180
        // plus 0xc00.
        int dirty2 = dirty | 0x180;
        int onActionDefault = defaults & 8;
        Function0 onActionOrDefault;
        if (onActionDefault != 0) {
            dirty2 = dirty | 0xd80;
            onActionOrDefault = onAction;
        } else if ((changed & 0xc00) == 0) {
            onActionOrDefault = onAction;
            dirty2 |= composer.i(onAction) ? 2048 : 1024;
        } else {
            onActionOrDefault = onAction;
        }
        c0.r_2 modifierOrDefault;
        // Four slots, title, actionText, modifier and onAction, each need their lower value: 1170
        // = 2 + 16 + 128 + 1024.
        if ((dirty2 & 0x493) == 1170 && composer.x()) {
            composer.N();
            modifierOrDefault = modifier;
        } else {
            if (actionTextDefault != 0) {
                actionTextOrDefault = null;
            }
            c0.o_2 baseModifier = c0.o_2.a;
            Object empty = Composer.Companion.getEmpty();
            // A defaulted onAction becomes a SampleData(0) kept in a composer slot. It is created
            // only when H() returns the empty marker, the same pattern InitialsAvatar uses for its
            // functions.
            if (onActionDefault != 0) {
                composer.T(-707023373);
                Object action = composer.H();
                if (action == empty) {
                    action = new SampleData(0);
                    composer.d0(action);
                }
                onActionOrDefault = (Function0) action;
                composer.p(false);
            }
            // The row modifier is c_2.a wrapped by c_2.e with 48, then b_2.l with ThemeValues.a,
            // 0.0F, 4, 0.0F and 10.
            c0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                    48, 0.0F, 2), ThemeValues.a, 0.0F, 4, 0.0F, 10);
            c0.i_2 centerVertically = c0.c_2.n;
            u.c0_2 rowPolicy = u.b0_2.a(u.j_2.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            Q.j0_2 localMap = composer.m();
            c0.r_2 materialized = c0.a_2.c(composer, rowModifier);
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.b_2.t(composer, B0.j_2.f, rowPolicy);
            Q.b_2.t(composer, B0.j_2.e, localMap);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                C0.G_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Q.b_2.t(composer, B0.j_2.d, materialized);
            M0.M_2 style = AppTypography.b;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            composer.T(-1540011341);
            Object semantics = composer.H();
            if (semantics == empty) {
                semantics = new TextTransformFunction(2);
                composer.d0(semantics);
            }
            Function1 semanticsBlock = (Function1) semantics;
            composer.p(false);
            // Defaults 52 = 4 + 16 + 32 leave colour, maxLines and textAlign to StyledText. The
            // modifier is the weight element passed through J0.m_2.b with false and
            // semanticsBlock.
            StyledText(title, style, 0L, J0.m_2.b(element, false, semanticsBlock), 0, null, composer, dirty2 & 0xe | 0x30, 52);
            composer.T(-1540010871);
            // F3.l runs only when actionText is non-null, and bit 2 of defaults forces it to null.
            // dirty2 >> 9 & 0xe moves the onAction slot from bits 10-11 to bits 1-2.
            if (actionTextOrDefault != null) {
                F3.l(onActionOrDefault, null, false, null, null, null,
                        Y.j_2.d(983389606, true, new ButtonTextContent(actionTextOrDefault, 1), composer), composer,
                        dirty2 >> 9 & 0xe | 0x30000000, 510);
            }
            composer.p(false);
            composer.p(true);
            modifierOrDefault = baseModifier;
        }
        Q.p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TitledButtonCardRestart(title, actionTextOrDefault, modifierOrDefault, onActionOrDefault, changed, defaults);
        }
    }

    public static final void ChoiceGroup(List choices, Object selected, Function1 label, c0.r_2 modifier, Function1 onChoose,
            Q.o_2 composer, int changed, int defaults) {
        composer.U(-1996107895);
        // choices is checked with i only when changed has no bits in 6, and selected is always
        // checked with g.
        int dirty = ((changed & 6) == 0 ? (composer.i(choices) ? 4 : 2) | changed : changed) | (composer.g(selected) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(label) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        c0.r_2 modifierOrDefault;
        if ((((changed & 0x6000) == 0 ? dirty | (composer.i(onChoose) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.x()) {
            composer.N();
            modifierOrDefault = modifier;
        } else {
            if (modifierDefault != 0) {
                modifierOrDefault = c0.o_2.a;
            } else {
                modifierOrDefault = modifier;
            }
            // X3.b receives the modifier chained with c_2.a, 0.0F, a ChoiceGroupContent holding
            // choices, selected, onChoose and label, and the fixed flags word 384.
            X3.b(modifierOrDefault.d(androidx.compose.foundation.layout.c_2.a), 0.0F,
                    Y.j_2.d(-807878498, true, new ChoiceGroupContent(choices, selected, onChoose,
                    (Object) label, 0), composer), composer, 384);
        }
        Q.p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(choices, selected, label, modifierOrDefault, onChoose, changed, defaults);
        }
    }

    public static final void DismissibleSheet(Function0 onClose, Y.d_2 content, Q.o_2 composer, int changed) {
        composer.U(2142017355);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onClose) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // Only onClose (bits 1-2) and content (bits 4-5) are tested: 0x13 against 18 = 2 + 16.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // N.T2.a receives onClose, the value of N.T2.f(6, 2, composer), and content wrapped in
            // DialogContent variant 0. Its flags word carries the onClose slot as dirty & 0xe.
            N.T2.a(onClose, null, N.T2.f(6, 2, composer), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    Y.j_2.d(1259313806, true, new DialogContent(content, 0), composer), composer, dirty & 0xe);
        }
        Q.p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DismissibleSheetRestart(changed, 0, onClose, content);
        }
    }

    public static final void IconBadge(p0.f_2 icon, long color, float size, Q.o_2 composer, int changed) {
        composer.U(-1447035682);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            c0.o_2 baseModifier = c0.o_2.a;
            c0.r_2 circle = androidx.compose.foundation.a_2.b(L.a_2.n(androidx.compose.foundation.layout.c_2.k(baseModifier, size),
                    B.e_2.a), color, j0.D_2.a);
            z0.F_2 measurePolicy = u.n_2.d(c0.c_2.h, false);
            int compositeKeyHash = composer.P;
            Q.j0_2 localMap = composer.m();
            c0.r_2 materialized = c0.a_2.c(composer, circle);
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.b_2.t(composer, B0.j_2.f, measurePolicy);
            Q.b_2.t(composer, B0.j_2.e, localMap);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                C0.G_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Q.b_2.t(composer, B0.j_2.d, materialized);
            // The icon's c_2.k value is 0.55 × size, so a size of 40 gives 22. The tint argument
            // is the static j0.q_2.c, and the flags word is 0xc30 plus the icon slot.
            N.W1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 0.55F * size), j0.q_2.c, composer,
                    dirty & 0xe | 0xc30, 0);
            composer.p(true);
        }
        Q.p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new IconBadgeRestart(icon, color, size, changed);
        }
    }

    /**
     * Builds a title lambda from TitleContent(0, title, subtitle) and a c5 colour set, then passes
     * them to N.B_2.c together with navigationIcon, actions and scrollBehavior.
     */
    public static final void LabeledSlider(String title, String subtitle, E.r_2 scrollBehavior, Function2 navigationIcon,
            Function3 actions, Q.o_2 composer, int changed, int defaults) {
        composer.U(1025357251);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        int dirty2;
        String subtitleOrDefault;
        if (subtitleDefault != 0) {
            dirty2 = dirty | 0x30;
            subtitleOrDefault = subtitle;
        } else {
            subtitleOrDefault = subtitle;
            dirty2 = dirty | (composer.g(subtitle) ? 32 : 16);
        }
        // scrollBehavior is always checked with g, and navigationIcon only when changed has no
        // bits in 0xc00.
        int dirty3 = dirty2 | (composer.g(scrollBehavior) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty3 |= composer.i(navigationIcon) ? 2048 : 1024;
        }
        int actionsDefault = defaults & 0x10;
        int dirty4;
        Function3 actionsOrDefault;
        if (actionsDefault != 0) {
            dirty4 = dirty3 | 0x6000;
            actionsOrDefault = actions;
        } else {
            actionsOrDefault = actions;
            dirty4 = dirty3 | (composer.i(actions) ? 16384 : 8192);
        }
        if ((dirty4 & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            if (subtitleDefault != 0) {
                subtitleOrDefault = null;
            }
            if (actionsDefault != 0) {
                actionsOrDefault = ClassCardSingletons.a;
            }
            float barHeight = d5.a;
            float padding = ThemeValues.a;
            Q.O0_2 localColorScheme = N.x0_2.a;
            long containerColor = ((N.v0_2) composer.k(localColorScheme)).p;
            long scrolledColor;
            // When ThemeSettings.d, read through ThemeLocals.b, is true, the second colour is the
            // scheme's I; otherwise it is ThemeValues.h. Each branch opens its own T key, and one
            // p(false) closes whichever ran.
            if (((ThemeSettings) composer.k(ThemeLocals.b)).d) {
                composer.T(856652623);
                scrolledColor = ((N.v0_2) composer.k(localColorScheme)).I;
            } else {
                composer.T(856653603);
                scrolledColor = ThemeValues.h(composer);
            }
            composer.p(false);
            c5 barColors = d5.b(containerColor, scrolledColor, composer);
            Y.d_2 titleContent = Y.j_2.d(-1317973121, true, new TitleContent(0, title, subtitleOrDefault), composer);
            int shifted = dirty4 >> 3;
            // shifted & 0x1c00 moves the actions slot (bits 13-14) to 10-11. shifted & 0x380 moves
            // navigationIcon (bits 10-11) to 7-8. dirty4 << 15 & 0x1c00000 moves scrollBehavior
            // (bits 7-8) to 22-23, and 6 marks the title lambda.
            N.B_2.c(titleContent, null, navigationIcon, actionsOrDefault, 0.0F, null, barColors, scrollBehavior, composer,
                    shifted & 0x1c00 | (shifted & 0x380 | 6) | dirty4 << 15 & 0x1c00000);
        }
        Q.p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(title, subtitleOrDefault, scrollBehavior, navigationIcon, actionsOrDefault, changed, defaults, 2);
        }
    }

    /**
     * The text helper behind LabeledIcon, CaptionText, TitledButtonCard, BodyText and text. Bits
     * 4, 8, 0x10 and 0x20 of defaults give colour j0.q_2.g, modifier c0.o_2.a, maxLines
     * Integer.MAX_VALUE and textAlign null.
     */
    public static final void StyledText(String text, M0.M_2 style, long color, c0.r_2 modifier, int maxLines,
            X0.k_2 textAlign, Q.o_2 composer, int changed, int defaults) {
        composer.U(119059047);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(style) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        c0.r_2 modifierOrDefault;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierOrDefault = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierOrDefault = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            modifierOrDefault = modifier;
        }
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(maxLines) ? 16384 : 8192;
        }
        int alignDefault = defaults & 0x20;
        X0.k_2 textAlignOrDefault;
        if (alignDefault != 0) {
            dirty |= 0x30000;
            textAlignOrDefault = textAlign;
        } else if ((0x30000 & changed) == 0) {
            textAlignOrDefault = textAlign;
            dirty |= composer.g(textAlign) ? 131072 : 65536;
        } else {
            textAlignOrDefault = textAlign;
        }
        // Six slots, text through textAlign, each need their lower value: 0x12493 against 74898,
        // which is 0x12492.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.N();
        } else {
            if (colorDefault != 0) {
                color = j0.q_2.g;
            }
            modifierOrDefault = modifierDefault != 0 ? c0.o_2.a : modifierOrDefault;
            if (maxLinesDefault != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            if (alignDefault != 0) {
                textAlignOrDefault = null;
            }
            composer.T(476333615);
            // An unspecified colour falls back to the current content colour.
            long textColor = j0.q_2.c(color, j0.q_2.g) ? ((j0.q_2) composer.k(N.H0_2.a)).a_3 : color;
            composer.p(false);
            // The first flags word forwards the text slot, the modifier slot (bits 10-11 to 4-5)
            // and the align slot (bits 16-17 to 28-29). The second forwards maxLines (bits 13-14
            // to 10-11) and style (bits 4-5 to 19-20). The colour slot is not forwarded because
            // textColor is already resolved.
            X4.b(text, modifierOrDefault, textColor, 0L, 0L, textAlignOrDefault, 0L, 2, false, maxLines, 0, style, composer,
                    dirty & 0xe | dirty >> 6 & 0x70 | dirty << 12 & 0x70000000,
                    dirty >> 3 & 0x1c00 | 0x30 | dirty << 15 & 0x380000, 54776);
        }
        Q.p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new StyledTextRestart(text, style, color, modifierOrDefault, maxLines, textAlignOrDefault, changed, defaults);
        }
    }

    public static c0.r_2 clickableModifier(c0.r_2 modifier, String label, Function0 onClick, int defaults) {
        String labelOrDefault = (defaults & 1) != 0 ? null : label;
        J0.h_2 role = new J0.h_2(0);
        // Bit 0 of defaults turns the label into null. c0.a_2.a then attaches an o.v_2 built from
        // true, that label, J0.h_2(0) and onClick to the given modifier.
        return c0.a_2.a(modifier, new o.v_2(true, labelOrDefault, role, onClick));
    }

    /** StyledText under the name FeedbackCard and ReportedNoticeContent call it by. */
    public static final void BodyText(String text, M0.M_2 style, long color, c0.r_2 modifier, int maxLines,
            X0.k_2 textAlign, Q.o_2 composer, int changed, int defaults) {
        StyledText(text, style, color, modifier, maxLines, textAlign, composer, changed, defaults);
    }

    /** StyledText under the name AttendanceSection calls it by. */
    public static final void text(String text, M0.M_2 style, long color, c0.r_2 modifier, int maxLines,
            X0.k_2 textAlign, Q.o_2 composer, int changed, int defaults) {
        StyledText(text, style, color, modifier, maxLines, textAlign, composer, changed, defaults);
    }

    /** The round initials avatar, as FeedbackCard heads a post with it. */
    public static final void Heading(String name, float size, c0.r_2 modifier, Q.o_2 composer, int changed,
            int defaults) {
        InitialsAvatar(name, size, modifier, composer, changed, defaults);
    }

    /** DismissibleSheet under the name AttendanceSection calls it by. */
    public static final void bottomSheet(Function0 onClose, Y.d_2 content, Q.o_2 composer, int changed) {
        DismissibleSheet(onClose, content, composer, changed);
    }

    /** ConfirmDialog under the name AttendanceSection calls it by. */
    public static final void confirmDialog(String title, String text, String confirmText, Function0 onClose,
            Function0 onYes, Q.o_2 composer, int changed) {
        ConfirmDialog(title, text, confirmText, onClose, onYes, composer, changed);
    }

    /** ScrollableScaffold under the name AttendanceSection calls it by; same arguments and defaults. */
    public static final void screen(String title, String subtitle, Y.d_2 navigationIcon, Y.d_2 actions,
            Y.d_2 floatingButton, Y.d_2 bottomBar, float spacing, u.X_2 contentPadding, Y.d_2 content, Q.o_2 composer,
            int changed, int defaults) {
        ScrollableScaffold(title, subtitle, navigationIcon, actions, floatingButton, bottomBar, spacing, contentPadding,
                content, composer, changed, defaults);
    }

    /** LabeledTextField under the name AttendanceSection calls it by; same arguments and defaults. */
    public static final void textField(String label, String value, Function1 onChange, c0.r_2 modifier, int maxLines,
            C.i0_2 keyboardOptions, String placeholder, boolean flag, Q.o_2 composer, int changed, int defaults) {
        LabeledTextField(label, value, onChange, modifier, maxLines, keyboardOptions, placeholder, flag, composer,
                changed, defaults);
    }

    /**
     * ActionButton under the name AttendanceSection calls it by: a card holding content (there,
     * the note shown when a detail is missing), with modifier and onClick usually omitted.
     */
    public static final void emptyState(c0.r_2 modifier, Function0 onClick, Object content, Q.o_2 composer, int changed,
            int defaults) {
        // The content object goes through UiKitArgs.content before reaching ActionButton, so
        // ActionButton's defaults bits keep their meaning: bit 1 resets the modifier and bit 2
        // sets onClick to null.
        ActionButton(modifier, onClick, UiKitArgs.content(content, -68319753), composer, changed, defaults);
    }

    /**
     * The note of an empty list: icon, title and a muted message, drawn by
     * EmptyStateViews.EmptyStateView. Bit 0 of defaults drops the icon and bit 1 gives the title
     * "Nothing here yet".
     */
    public static final void EmptyState(Object icon, String title, String message, Q.o_2 composer, int changed,
            int defaults) {
        p0.f_2 iconOrDefault = (defaults & 1) != 0 ? null : UiKitArgs.icon(icon);
        String titleOrDefault = (defaults & 2) != 0 ? "Nothing here yet" : title;
        // EmptyStateView receives the real field of the resolved icon, or null when bit 0 of
        // defaults dropped it. 0 is passed in place of the caller's changed.
        EmptyStateViews.EmptyStateView(iconOrDefault != null ? iconOrDefault.real : null, titleOrDefault, message, composer, 0);
    }
}
