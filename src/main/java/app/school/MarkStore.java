/*
 * Handles a selected value in one of two ways chosen by caseIndex: case 0 records a mark in a
 * keyed store, and any other case acts on a yes/no answer about notifications before passing it
 * on.
 */
package app.school;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.util.JsonUtils;

public final class MarkStore implements Function1 {
   public final java.lang.Object callback;
   public final java.lang.Object target;
   public final int caseIndex;

   public MarkStore(int caseIndex, java.lang.Object target, java.lang.Object callback) {
      this.caseIndex = caseIndex;
      this.target = target;
      this.callback = callback;
   }

   @java.lang.Override
   public final java.lang.Object invoke(java.lang.Object p1) {
      int index = this.caseIndex;
      java.lang.Object value = p1;
      switch (index) {
         case 0:
            java.lang.String mark = (java.lang.String)value;
            ((a0.w_2)this.target).put((java.lang.String)this.callback, mark);
            return Unit.INSTANCE;
         default:
            Boolean choice = (Boolean)value;
            boolean enabled = choice;
            Context context = (Context)this.target;
            // Yes starts the permission request; no only writes asked = true to the notices
            // preferences; either way callback then receives the original choice.
            if (enabled) {
               JsonUtils.requestNotificationPermission(context);
            } else {
               Intrinsics.checkNotNullParameter(context, "context");
               context.getApplicationContext().getSharedPreferences("notices", Context.MODE_PRIVATE).edit().putBoolean("asked", true).apply();
            }

            ((Function1)this.callback).invoke(choice);
            return Unit.INSTANCE;
      }
   }
}
