/*
 * Draws one post as a card inside a column scope. The card holds a header row with the author and
 * a relative time, then the question or title, then either the option labels or the body text,
 * then a weighted filler, and, for non-questions only, a row with a reply icon and a reply count.
 * isQuestion decides which key supplies the main line and which lower block appears. Every
 * container repeats the same sequence of composer calls, and each opening call is closed in
 * reverse order, so every branch must keep its closing calls balanced.
 */
package app.school;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

import util.JsonUtils;
import util.ListUtils;

public final class FeedbackCard implements Function3 {
    public final JSONObject post;
    public final boolean isQuestion;

    public FeedbackCard(JSONObject post, boolean isQuestion) {
        this.post = post;
        this.isQuestion = isQuestion;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        u.r_2 columnScope = (u.r_2) scope;
        Q.o_2 composer = (Q.o_2) composerObject;
        int intValue = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
        // Skipping rule: with flags 16, 16 & 17 is 16, so if composer.x() also holds, only
        // composer.N() runs and nothing is drawn. With flags 17 or 0 the masked value is 17 or 0,
        // and the card is always drawn.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            c0.o_2 emptyModifier = c0.o_2.a;
            c0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.h(emptyModifier, 16).d(androidx.compose.foundation.layout.c_2.b);
            float f = 8;
            u.q_2 columnPolicy = u.p_2.a(u.j_2.g(f), c0.c_2.p, composer, 6);
            // The key hash and local map are read before composer.W(). The hash is written only
            // when composer.O is true or composer.H() differs from it, so an unchanged value is
            // not set again.
            int keyHash = composer.P;
            Q.j0_2 localMap = composer.m();
            c0.r_2 modifier = c0.a_2.c(composer, columnModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.W();
            // When composer.O is true, nodeFactory goes to composer.l; otherwise composer.g0()
            // runs. The header, option and replies rows repeat this choice.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            // This order holds here and in every later container: measure policy, then locals,
            // then key hash, then modifier, all after the composer.O branch. The outer column and
            // the option row use 8 for spacing, and the replies row uses 6.
            Q.b_2.t(composer, setMeasurePolicy, columnPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            Q.b_2.t(composer, setLocals, localMap);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                C0.G_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.b_2.t(composer, setModifier, modifier);
            c0.i_2 rowAlignment = c0.c_2.n;
            u.c0_2 headerPolicy = u.b0_2.a(u.j_2.g(f), rowAlignment, composer, 54);
            int headerKeyHash = composer.P;
            Q.j0_2 headerLocalMap = composer.m();
            c0.r_2 headerModifier = c0.a_2.c(composer, emptyModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.b_2.t(composer, setMeasurePolicy, headerPolicy);
            Q.b_2.t(composer, setLocals, headerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(headerKeyHash))) {
                C0.G_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Q.b_2.t(composer, setModifier, headerModifier);
            JSONObject post = this.post;
            // checkNotNullExpressionValue throws NullPointerException if getString returns null,
            // so a null author fails here instead of drawing an empty header.
            String string = E1.JsonUtils.getString("author", post);
            Intrinsics.checkNotNullExpressionValue(string, "text(...)");
            ClassCard.Heading(string, 32, null, composer, 48, 4);
            String string2 = E1.JsonUtils.getString("author", post);
            Intrinsics.checkNotNullExpressionValue(string2, "text(...)");
            ClassCard.BodyText(string2, TextStyles.labelStyle, 0L, null, 0, null, composer, 0, 60);
            // optDouble yields NaN when "at" is missing or not numeric, and that NaN goes to
            // formatRelativeTime unchanged.
            String formatRelativeTime = DateFormatter.formatRelativeTime(post.optDouble("at"));
            M0.M_2 textStyle = TextStyles.secondaryStyle;
            ClassCard.BodyText(formatRelativeTime, textStyle, ContentColors.textColor(composer), null, 0, null, composer, 0, 56);
            // Closes the header row opened by the second composer.W(). The outer column stays open
            // until the last composer.p(true) in either tail branch.
            composer.p(true);
            boolean isQuestion = this.isQuestion;
            // A question reads its main line from "question" and any other post reads it from
            // "title". A question with no "question" key still never falls back to "title".
            String string3 = E1.JsonUtils.getString(isQuestion ? "question" : "title", post);
            Intrinsics.checkNotNullExpressionValue(string3, "text(...)");
            ClassCard.BodyText(string3, TextStyles.titleStyle, 0L, null, 2, null, composer, 24576, 44);
            if (isQuestion) {
                // Each composer.T(key) in this branch is closed by a matching composer.p(false).
                // The option row's composer.W() is closed by the composer.p(true) that sits
                // between them.
                composer.T(628109733);
                u.c0_2 optionsPolicy = u.b0_2.a(u.j_2.g(f), c0.c_2.m, composer, 6);
                int optionsKeyHash = composer.P;
                Q.j0_2 optionsLocalMap = composer.m();
                c0.r_2 optionsModifier = c0.a_2.c(composer, emptyModifier);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                Q.b_2.t(composer, setMeasurePolicy, optionsPolicy);
                Q.b_2.t(composer, setLocals, optionsLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(optionsKeyHash))) {
                    C0.G_2.r(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
                }
                Q.b_2.t(composer, setModifier, optionsModifier);
                composer.T(215674743);
                // The options list passes through ListUtils.take with 3 before it is iterated.
                // Each entry is cast to JSONObject, so an entry that is not an object throws
                // ClassCastException.
                Iterator it = ListUtils.take(3, E1.JsonUtils.getList("options", post)).iterator();
                while (it.hasNext()) {
                    String string4 = E1.JsonUtils.getString("label", (JSONObject) it.next());
                    Intrinsics.checkNotNullExpressionValue(string4, "text(...)");
                    // Each label's modifier starts from emptyModifier with B.e_2.a and a_2.b using
                    // the surface colour, then b_2.i with 12 and 6. The fifth argument is 1 here,
                    // against 2 for the title and 3 for the body.
                    ClassCard.BodyText(string4, TextStyles.labelStyle, 0L, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(L.a_2.n(emptyModifier, B.e_2.a), ContentColors.surfaceColor(composer), j0.D_2.a), 12, 6), 1, null, composer, 24576, 36);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.T(628119686);
                String string5 = E1.JsonUtils.getString("body", post);
                Intrinsics.checkNotNullExpressionValue(string5, "text(...)");
                ClassCard.BodyText(string5, textStyle, ContentColors.textColor(composer), null, 3, null, composer, 24576, 40);
                composer.p(false);
            }
            if (!(1.0f > 0.0d)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight element has weight 1 and fill true. Because it goes to u.b_2.c after the
            // text, it sits between the text and the replies row.
            u.b_2.c(composer, new LayoutWeightElement(1.0f, true));
            composer.T(628124298);
            // Only non-question posts get the replies row. The question path just closes the
            // composer.T(628124298) group and the outer column.
            if (!isQuestion) {
                u.c0_2 repliesPolicy = u.b0_2.a(u.j_2.g(6), rowAlignment, composer, 54);
                int repliesKeyHash = composer.P;
                Q.j0_2 repliesLocalMap = composer.m();
                c0.r_2 repliesModifier = c0.a_2.c(composer, emptyModifier);
                B0.k_2.a.getClass();
                B0.i_2 repliesNodeFactory = B0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(repliesNodeFactory);
                } else {
                    composer.g0();
                }
                Q.b_2.t(composer, B0.j_2.f, repliesPolicy);
                Q.b_2.t(composer, B0.j_2.e, repliesLocalMap);
                B0.h_2 repliesSetKeyHash = B0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(repliesKeyHash))) {
                    C0.G_2.r(repliesKeyHash, composer, repliesKeyHash, repliesSetKeyHash);
                }
                Q.b_2.t(composer, B0.j_2.d, repliesModifier);
                // Outlined chat bubble icon, built once and cached
                p0.f_2 chatBubbleIcon = a.a_2.chatBubbleOutlineIcon;
                if (chatBubbleIcon == null) {
                    p0.e_2 iconBuilder = new p0.e_2("Outlined.ChatBubbleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = p0.H.a;
                    j0.J fill = new j0.J(j0.q_2.b);
                    p0.g path = new p0.g(0);
                    path.n(20.0f, 2.0f);
                    path.l(4.0f, 2.0f);
                    path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.u(18.0f);
                    path.m(4.0f, -4.0f);
                    path.k(14.0f);
                    path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.l(22.0f, 4.0f);
                    path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    C0.G_2.v(path, 20.0f, 16.0f, 6.0f, 16.0f);
                    path.m(-2.0f, 2.0f);
                    path.l(4.0f, 4.0f);
                    path.k(16.0f);
                    path.u(12.0f);
                    path.d();
                    p0.e_2.a(iconBuilder, (ArrayList) path.e, 0, fill);
                    chatBubbleIcon = iconBuilder.b();
                    a.a_2.chatBubbleOutlineIcon = chatBubbleIcon;
                }
                // The icon has the content description "Replies" and takes 18 through c_2.k. Its
                // tint and the count text both come from ContentColors.textColor.
                N.W1_2.a(chatBubbleIcon, "Replies", androidx.compose.foundation.layout.c_2.k(emptyModifier, 18), ContentColors.textColor(composer), composer, 432, 0);
                // The count is the size of the "replies" list as text, so a post with three
                // replies shows 3.
                ClassCard.BodyText(String.valueOf(E1.JsonUtils.getList("replies", post).size()), textStyle, ContentColors.textColor(composer), null, 0, null, composer, 0, 56);
                // Three closers run in order: p(true) for the replies row, p(false) for the
                // composer.T(628124298) group, then p(true) for the outer column.
                composer.p(true);
                composer.p(false);
                composer.p(true);
            } else {
                composer.p(false);
                composer.p(true);
            }
        }
        return Unit.INSTANCE;
    }
}
