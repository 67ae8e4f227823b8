/*
 * Forwards two stored objects to one of two renderers chosen by caseIndex: a dismissible sheet or
 * a coach message thread.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.coach.CoachHubContent;

/**
 * Case 0 expects first as Function0 and second as Y.d_2. Any other index expects a JSONObject and a
 * String.
 */
public final class ParamRenderer implements Function2<Object, Object, Object> {
   public final java.lang.Object first;
   public final java.lang.Object second;
   public final int flags;
   public final int caseIndex;

   public ParamRenderer(int flags, int caseIndex, java.lang.Object first, java.lang.Object second) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
      this.flags = flags;
   }

   @java.lang.Override
   public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
      int index = this.caseIndex;
      Q.o_2 composer = (Q.o_2)p1;
      ((java.lang.Number)p2).intValue();
      int changed;
      // Index 0 is the only sheet case; any other value, even negative, reaches the message
      // thread, which fails at the cast unless given a JSONObject and a String.
      switch (index) {
         case 0:
            changed = Q.b_2.w(this.flags | 1);
            java.lang.Object second = this.second;
            // The sheet receives the callback and the Y.d_2 value, followed by the renderer object
            // and changed.
            AppComponentsKt.DismissibleSheet((Function0)this.first, (Y.d_2)second, composer, changed);
            return Unit.INSTANCE;
         default:
            changed = Q.b_2.w(this.flags | 1);
            CoachHubContent.MessageThread((org.json.JSONObject)this.first, (java.lang.String)this.second, composer, changed);
            return Unit.INSTANCE;
      }
   }
}
