/*
 * Renders the absence report by forwarding the stored count, click callback and animation switch
 * to TeamScreens.showAbsenceReport.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class AnimatedRenderer implements Function2<Object, Object, Object> {
   public final int count;
   public final boolean animated;
   public final int flags;
   public final Function0 callback;

   public AnimatedRenderer(int flags, int count, Function0 callback, boolean animated) {
      this.callback = callback;
      this.animated = animated;
      this.flags = flags;
      this.count = count;
   }

   @java.lang.Override
   public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
      Q.o_2 composer = (Q.o_2)p1;
      ((java.lang.Number)p2).intValue();
      int total = this.count;
      Function0 onClick = this.callback;
      boolean isAnimated = this.animated;
      // Bit 1 is set on the stored flags before Q.b_2.w; the callee's parameter order differs from
      // the constructor's, with changed first, so match it when editing.
      int changed = Q.b_2.w(this.flags | 1);
      TeamScreens.showAbsenceReport(changed, total, composer, onClick, isAnimated);
      return Unit.INSTANCE;
   }
}
