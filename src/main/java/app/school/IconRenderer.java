/*
 * Draws a section divider for the stored target and position through
 * AppComponentsKt.SectionDivider.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class IconRenderer implements Function2<Object, Object, Object> {
   public final c0.r_2 icon;
   public final int flags;
   public final int index;

   public IconRenderer(c0.r_2 icon, int flags, int index) {
      this.icon = icon;
      this.flags = flags;
      this.index = index;
   }

   @java.lang.Override
   public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
      Q.o_2 composer = (Q.o_2)p1;
      ((java.lang.Number)p2).intValue();
      // Bit 1 is set on the stored flags before Q.b_2.w; the callee takes changed first and the
      // target last, unlike this constructor's order.
      int changed = Q.b_2.w(this.flags | 1);
      c0.r_2 target = this.icon;
      int position = this.index;
      AppComponentsKt.SectionDivider(changed, position, composer, target);
      return Unit.INSTANCE;
   }
}
