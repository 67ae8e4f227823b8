/*
 * Sets one shared state holder to a fixed value chosen by caseIndex when invoked. Indexes 0, 3, 4
 * and 6 store false, 5 stores null, 9 to 11 store a PassQuota, and 1, 2, 7, 8, 12 to 14 and any
 * index outside 0 to 14 store true.
 */
package app.school;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.List;

public final class StateSetter implements Function0<Object> {
   public final Q.Y_2 flag;
   public final int caseIndex;

   public StateSetter(Q.Y_2 flag, int caseIndex) {
      this.caseIndex = caseIndex;
      this.flag = flag;
   }

   @java.lang.Override
   public final java.lang.Object invoke() {
      kotlin.Unit unit = Unit.INSTANCE;
      Q.Y_2 state = this.flag;
      int i = this.caseIndex;
      // The holder's value type must suit the chosen index: Boolean, null or PassQuota.
      switch (i) {
         case 0:
            state.setValue(false);
            return unit;
         case 1:
            state.setValue(true);
            return unit;
         case 2:
            state.setValue(true);
            return unit;
         case 3:
            state.setValue(false);
            return unit;
         case 4:
            state.setValue(false);
            return unit;
         case 5:
            // The holder must accept null here, unlike the Boolean and quota cases.
            state.setValue(null);
            return unit;
         case 6:
            state.setValue(false);
            return unit;
         case 7: {
            List list = TeamScreens.attendanceStatuses;
            state.setValue(true);
            return unit;
         }
         case 8: {
            List list = TeamScreens.attendanceStatuses;
            state.setValue(true);
            return unit;
         }
         case 9: {
            // Indexes 9, 10 and 11 map to the quotas Day, One and Many, in that order.
            PassQuota quota = PassQuota.Day;
            List list = TeamScreens.attendanceStatuses;
            state.setValue(quota);
            return unit;
         }
         case 10: {
            PassQuota quota = PassQuota.One;
            List list = TeamScreens.attendanceStatuses;
            state.setValue(quota);
            return unit;
         }
         case 11: {
            PassQuota quota = PassQuota.Many;
            List list = TeamScreens.attendanceStatuses;
            state.setValue(quota);
            return unit;
         }
         case 12: {
            List list = TeamScreens.attendanceStatuses;
            state.setValue(true);
            return unit;
         }
         case 13: {
            List list = TeamScreens.attendanceStatuses;
            state.setValue(true);
            return unit;
         }
         case 14: {
            List list = TeamScreens.attendanceStatuses;
            state.setValue(true);
            return unit;
         }
      }
      // Reached only by indexes with no case, such as 15 or -1, which therefore behave like the
      // true cases.
      state.setValue(true);
      return unit;
   }
}
