package app.school;

import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Backs many zero-argument factories chosen by variant. Most variants return Q.b_2.p applied to a
 * fixed starting value such as an empty string, false, null, FeedKind.None, PassQuota.None, parent
 * or Singles. Variant 1 builds and returns a ProfileData, variant 0 returns Unit, variants 2 to 5
 * throw, and variant 6 returns a new Q.d0_2(0). Only the variant is kept, so each invoke runs its
 * branch again rather than returning a stored value.
 */
public final class SampleData implements Function0<Object> {

    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own cases, and any other value,
     * negative ones included, returns Q.b_2.p("Singles").
     */
    public final int variant;

    public SampleData(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Shared starting value for variants 9 and 13, the only ones that begin at FeedKind.None.
        FeedKind sorting = FeedKind.None;
        switch (this.variant) {
            case 0:
                // Reading the field makes sure the components class is loaded.
                ArrayList avatarColors = AppComponentsKt.avatarColors;
                // Variant 0 gives back Unit, so its caller gets no data.
                return Unit.INSTANCE;
            case 1:
                // This ProfileData is what variant 1 returns. Every call below runs in order
                // before the return.
                ProfileData profile = new ProfileData();
                Q.b_2.p(Boolean.FALSE);
                Q.b_2.p(Role.Student);
                Q.b_2.p(SchoolType.School);
                Q.b_2.p(EmptyList.INSTANCE);
                Q.b_2.p(ThemeMode.Dark);
                Q.b_2.p(TimeSlot.Morning);
                Q.b_2.p(Sport.Badminton);
                new HashMap<>();
                new a0.w_2();
                new a0.w_2();
                new a0.w_2();
                new a0.w_2();
                new a0.w_2();
                new a0.w_2();
                new a0.w_2();
                new a0.w_2();
                new a0.w_2();
                new a0.w_2();
                new a0.w_2();
                new a0.w_2();
                CollectionsKt.listOf(new Fee[]{new Fee("term", "Winter term, 10 classes", "Due Dec 8", 320), new Fee("dropin", "Saturday drop-in class", "Sat, Dec 5", 35)});
                // Six CoachNote entries, each built from six strings. Four share their first
                // string and two share another.
                CoachNote[] notes = {new CoachNote("Nora Bell", "Coach Reed", "Mon, Nov 30", "Net play", "Your net play looked much better. You met the shuttle early.", "Keep the racket up after each shot."), new CoachNote("Nora Bell", "Coach Reed", "Wed, Nov 25", "Footwork", "You got back from the backhand corner faster.", "Work on your split step, the small hop before you move."), new CoachNote("Nora Bell", "Coach Hart", "Mon, Nov 23", "Serve", "Short serves stayed low. 8 of 10 landed in.", "Mix in a long serve."), new CoachNote("Nora Bell", "Coach Quinn", "Sat, Nov 28", "Backhand", "Your two-handed backhand is steady now.", "Step into the ball."), new CoachNote("Theo Bell", "Coach Quinn", "Mon, Nov 30", "Forehand", "Good full swing. Most balls landed deep.", "Turn your shoulders earlier."), new CoachNote("Theo Bell", "Coach Quinn", "Tue, Nov 24", "Serve", "Your ball toss is much steadier.", "Reach up fully when you hit.")};
                // The notes are copied into a new a0.t_2 through ArraysKt.toList and addAll.
                new a0.t_2().addAll(ArraysKt.toList(notes));
                new a0.w_2();
                new a0.w_2();
                new a0.w_2();
                new a0.w_2();
                new a0.w_2();
                new a0.w_2();
                new a0.w_2();
                new a0.w_2();
                new a0.w_2();
                new a0.w_2();
                new a0.w_2();
                new a0.w_2();
                new a0.w_2();
                new a0.w_2();
                new a0.w_2();
                new a0.w_2();
                new a0.w_2();
                Q.b_2.p(Boolean.FALSE);
                new a0.t_2();
                Q.b_2.p(null);
                return profile;
            case 2:
                // Variants 2 to 5 have no value to give. Each throws IllegalStateException with
                // its own message, so whoever invokes them gets an exception instead of a result.
                throw new IllegalStateException("No records");
            case 3:
                throw new IllegalStateException("No sender");
            case 4:
                throw new IllegalStateException("No tabs");
            case 5:
                throw new IllegalStateException("No pages");
            case 6:
                // Variant 6 is the only one that returns a Q.d0_2, built with 0.
                return new Q.d0_2(0);
            case 7:
                return Q.b_2.p("");
            case 8:
                return Q.b_2.p("");
            case 9:
                return Q.b_2.p(sorting);
            case 10:
                return Q.b_2.p("");
            case 11:
                return Q.b_2.p("");
            case 12:
                return Q.b_2.p("");
            case 13:
                return Q.b_2.p(sorting);
            case 14:
                return Q.b_2.p("");
            case 15:
                // Variant 15 is the only one that starts at the non-empty string parent.
                return Q.b_2.p("parent");
            case 16:
                return Q.b_2.p(Boolean.FALSE);
            case 17:
                // Variant 17 is the only numbered case that starts at null.
                return Q.b_2.p(null);
            case 18:
                return Q.b_2.p("");
            case 19:
                return Q.b_2.p("");
            case 20:
                return Q.b_2.p(Boolean.FALSE);
            case 21:
                return Q.b_2.p(Boolean.FALSE);
            case 22:
                return Q.b_2.p(Boolean.FALSE);
            case 23:
                return Q.b_2.p(Boolean.FALSE);
            case 24:
                return Q.b_2.p(Boolean.FALSE);
            case 25:
                return Q.b_2.p("");
            case 26:
                // Variant 26 is the only one that starts at PassQuota.None.
                return Q.b_2.p(PassQuota.None);
            case 27:
                return Q.b_2.p(Boolean.FALSE);
            case 28:
                return Q.b_2.p("");
            // Any variant not listed above, for example 29 or -1, starts at Singles.
            default:
                return Q.b_2.p("Singles");
        }
    }
}
