/*
 * Supplies a badge's content: the stored number drawn as text.
 */
package app.school;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import N.X4;

public final class BadgeContent2 implements Function3<Object, Object, Object, Object> {
   public final int number;

   public BadgeContent2(int number) {
      this.number = number;
   }

   @java.lang.Override
   public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
      u.d0_2 scope = (u.d0_2)p1;
      Q.o_2 composer = (Q.o_2)p2;
      int changed = ((java.lang.Number)p3).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$Badge");
      // Text is drawn unless changed masked with 17 equals 16 and composer.x() is true, in which
      // case composer.N() runs instead; changed 17 masks to 17 and always draws.
      if (!((changed & 17) == 16) || !composer.x()) {
         X4.b(String.valueOf(this.number), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      } else {
         composer.N();
      }

      return Unit.INSTANCE;
   }
}
