/*
 * Renders one day's content by passing the stored day index and the renderer object to
 * JsonUtils.renderDay.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.util.JsonUtils;

public final class ContentRenderer implements Function2<Object, Object, Object> {
   public final int dayIndex;

   public ContentRenderer(int dayIndex, int i) {
      this.dayIndex = dayIndex;
   }

   @java.lang.Override
   public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
      Q.o_2 composer = (Q.o_2)p1;
      ((java.lang.Number)p2).intValue();
      // changed starts from constant 1 rather than from any stored flags.
      int changed = Q.b_2.w(1);
      int day = this.dayIndex;
      JsonUtils.renderDay(day, changed, composer);
      return Unit.INSTANCE;
   }
}
