/*
 * Shows one of two coach screens for the same JSON payload and completion callback, picked by
 * caseIndex.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ItemCompletion implements Function2<Object, Object, Object> {
   public final org.json.JSONObject payload;
   public final Function0 onDone;
   public final int caseIndex;

   public ItemCompletion(org.json.JSONObject payload, Function0 onDone, int slot, int caseIndex) {
      this.caseIndex = caseIndex;
      this.payload = payload;
      this.onDone = onDone;
   }

   @java.lang.Override
   public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
      int index = this.caseIndex;
      Q.o_2 composer = (Q.o_2)p1;
      ((java.lang.Number)p2).intValue();
      // Index 0 shows the student codes screen; every other index, including negatives, shows the
      // attendance screen.
      switch (index) {
         case 0:
            // Both branches start changed from constant 1, so no stored flags reach the screens.
            int codesFlags = Q.b_2.w(1);
            CoachScreens.studentCodesScreen(this.payload, this.onDone, composer, codesFlags);
            return Unit.INSTANCE;
         default:
            int attendanceFlags = Q.b_2.w(1);
            CoachScreens.attendanceScreen(this.payload, this.onDone, composer, attendanceFlags);
            return Unit.INSTANCE;
      }
   }
}
