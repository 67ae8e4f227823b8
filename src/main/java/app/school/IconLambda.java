/*
 * Captures the arguments of one CoachHubContent.TintedIconCircle call (painter, tint, alpha,
 * changed and defaults) so it can be replayed later as a two-argument function of a composer and a
 * mask.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.coach.CoachHubContent;

public final class IconLambda implements Function2<Object, Object, Object> {
    public final long tint;
    public final float alpha;
    public final p0.f_2 painter;
    public final int changed;
    public final int defaults;

    public IconLambda(p0.f_2 painter, long tint, float alpha, int changed, int defaults) {
        this.painter = painter;
        this.tint = tint;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        Q.o_2 composer2 = (Q.o_2) composer;
        ((Number) changedInt).intValue();
        // The incoming mask is unboxed but ignored; changed | 1 sets the low bit before Q.b_2.w,
        // so changed 6 becomes 7.
        int intValue = Q.b_2.w(this.changed | 1);
        p0.f_2 imageVector = this.painter;
        float alpha = this.alpha;
        int defaults = this.defaults;
        CoachHubContent.TintedIconCircle(imageVector, this.tint, alpha, composer2, intValue, defaults);
        return Unit.INSTANCE;
    }
}
