/*
 * Renders the hours summary by forwarding the stored amount and mode, with the renderer object, to
 * TeamScreens.showHoursSummary.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class AmountRenderer implements Function2<Object, Object, Object> {
   public final double amount;
   public final int mode;

   public AmountRenderer(double amount, int mode, int i) {
      this.amount = amount;
      this.mode = mode;
   }

   @java.lang.Override
   public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
      Q.o_2 composer = (Q.o_2)p1;
      ((java.lang.Number)p2).intValue();
      // changed always starts from constant 1 here rather than from any stored flags.
      int changed = Q.b_2.w(1);
      double hours = this.amount;
      int kind = this.mode;
      TeamScreens.showHoursSummary(hours, kind, composer, changed);
      return Unit.INSTANCE;
   }
}
