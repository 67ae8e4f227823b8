/*
 * Lazily yields value divided by total as a float, passed with bounds 0 and 1 to L.c_2.r.
 */
package app.school;

import kotlin.jvm.functions.Function0;

public final class RatioComputation implements Function0<Object> {
   public final double value;
   public final int total;

   public RatioComputation(double value, int total) {
      this.value = value;
      this.total = total;
   }

   @java.lang.Override
   public final java.lang.Object invoke() {
      double amount = this.value;
      double divisor = this.total;
      // 3.0 over 4 gives 0.75; a total of 0 gives infinity or NaN, not an exception.
      Object clamped = L.c_2.r((float)(amount / divisor), 0.0F, 1.0F);
      return clamped;
   }
}
