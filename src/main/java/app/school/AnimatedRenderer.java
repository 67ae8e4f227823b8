package app.school;

import kotlin.Unit;

/**
 * Draws the absence report.
 */
public final class AnimatedRenderer implements Q1.e_2 {
   public final int count;
   public final boolean animated;
   public final int flags;
   public final Q1.a_2 callback;

   /**
    * Constructor order differs from the call order below, where changed comes first and onClick
    * sits before the flag.
    */
   public AnimatedRenderer(int flags, int count, Q1.a_2 callback, boolean animated) {
      this.callback = callback;
      this.animated = animated;
      this.flags = flags;
      this.count = count;
   }

   @java.lang.Override
   public final java.lang.Object j(java.lang.Object p1, java.lang.Object p2) {
      Q.o_2 composer = (Q.o_2)p1;
      ((java.lang.Number)p2).intValue();
      int total = this.count;
      Q1.a_2 onClick = this.callback;
      boolean isAnimated = this.animated;
      int changed = Q.b_2.w(this.flags | 1);
      TeamScreens.showAbsenceReport(changed, total, composer, onClick, isAnimated);
      return Unit.INSTANCE;
   }
}
