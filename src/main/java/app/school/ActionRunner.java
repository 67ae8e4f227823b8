/*
 * Performs one of six deferred actions chosen by caseIndex, casting its three stored objects to
 * different types per case. Cases 0 and 3 push a date or date strings into callbacks or state
 * holders, cases 1 and 2 pass a message and a new request to a two-argument callback, case 4 asks
 * for notification permission, and other indexes reset notice settings or run a fallback.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.util.JsonUtils;

public final class ActionRunner implements Function0<Object> {
   public final java.lang.Object value;
   public final java.lang.Object receiver;
   public final java.lang.Object state;
   public final int caseIndex;

   /**
    * invoke reads receiver as each case's source or callback and value as its target, so arguments
    * must be passed in the order the chosen case casts them.
    */
   public ActionRunner(java.lang.Object receiver, java.lang.Object value, java.lang.Object state, int i) {
      this.caseIndex = i;
      this.receiver = receiver;
      this.value = value;
      this.state = state;
   }

   @java.lang.Override
   public final java.lang.Object invoke() {
      kotlin.Unit result = null;
      java.lang.Object receiver = this.value;
      java.lang.Object callback = this.receiver;
      java.lang.Object state = this.state;
      kotlin.Unit unit = Unit.INSTANCE;
      int i = this.caseIndex;
      switch (i) {
         case 0:
            // A null timestamp skips the date callback, but the receiver action after the if runs
            // either way.
            java.lang.Number num = ((N.F1_2)callback).b();
            if (num != null) {
               long j = num.longValue();
               // Using UTC fixes the day regardless of the device zone: 86,400,000 ms always gives
               // the day after the epoch.
               java.time.LocalDate localDate = java.time.Instant.ofEpochMilli(j).atZone(java.time.ZoneOffset.UTC).toLocalDate();
               Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
               ((Function1)state).invoke(localDate);
            }

            ((Function0)receiver).invoke();
            return unit;
         case 1:
            ((Function2)callback).invoke("Make-up cancelled.", new SchoolCallRequest((SessionManager)receiver, (String)state, null, 3));
            return unit;
         case 2:
            PassQuota none = PassQuota.None;
            List statuses = TeamScreens.attendanceStatuses;
            ((Q.Y_2)receiver).setValue(none);
            ((Function2)callback).invoke("Tryout day removed.", new SchoolActionRequest((SessionManager)state, null, 4));
            return unit;
         case 3:
            java.time.LocalDate date = (java.time.LocalDate)callback;
            // Any date yields its month's first day, ISO yyyy-MM-01, for one holder and the date
            // itself for the other.
            String monthStart = date.withDayOfMonth(1).toString();
            LinkedHashMap logos = ScheduleScreens.logos;
            ((Q.Y_2)receiver).setValue(monthStart);
            String dayText = date.toString();
            ((Q.Y_2)state).setValue(dayText);
            return unit;
         case 4:
            int sdk = android.os.Build.VERSION.SDK_INT;
            android.content.Context context = (android.content.Context)callback;
            if (sdk >= 33) {
               Intrinsics.checkNotNullParameter(context, "context");
               // The launcher path needs API 33 or above and a nonzero L.c_2.p(context); anything
               // else uses the JsonUtils request below.
               if (sdk >= 33 && L.c_2.p(context) != 0) {
                  f.d_2 launcher = ((d.h_2)receiver).l.a;
                  if (launcher != null) {
                     c.j_2 registry = launcher.l;
                     LinkedHashMap requestCodes = registry.b;
                     String key = launcher.m;
                     java.lang.Object rc = requestCodes.get(key);
                     androidx.activity.result.contract.ActivityResultContract contract = launcher.n;
                     if (rc == null) {
                        StringBuilder sb = new StringBuilder("Attempting to launch an unregistered ActivityResultLauncher with contract ");
                        sb.append(contract);
                        sb.append(" and input ");
                        sb.append("android.permission.POST_NOTIFICATIONS");
                        sb.append(". You must ensure the ActivityResultLauncher is registered before calling launch().");
                        throw new IllegalStateException(sb.toString().toString());
                     }
                     int rci = ((Number)rc).intValue();
                     ArrayList msg = registry.d;
                     // The key is recorded before launching and removed if the launch throws, so a
                     // failed launch leaves no stale entry.
                     msg.add(key);
                     try {
                        registry.b(rci, contract);
                        result = unit;
                     } catch (Exception ex) {
                        msg.remove(key);
                        throw ex;
                     }
                  }
                  // result is set only by a successful launch, so a null launcher ends here with
                  // an exception.
                  if (result == null) {
                     throw new IllegalStateException("Launcher has not been initialized");
                  }

                  return unit;
               }
            }

            // Here the callback gets TRUE right after the request, not after the user answers; the
            // launcher path never calls it.
            JsonUtils.requestNotificationPermission(context);
            java.lang.Boolean granted = java.lang.Boolean.TRUE;
            ((Function1)state).invoke(granted);
            return unit;
         default:
            if ((Boolean)((Q.Y_2)state).getValue()) {
               android.content.Context ctx = (android.content.Context)callback;
               Intrinsics.checkNotNullParameter(ctx, "context");
               ctx.getSystemService(android.app.job.JobScheduler.class).cancel(1);
               // Clearing and then writing the flag, as two edits in this order, leaves the
               // notices file holding only asked = true.
               ctx.getApplicationContext().getSharedPreferences("notices", 0).edit().clear().apply();
               ctx.getApplicationContext().getSharedPreferences("notices", 0).edit().putBoolean("asked", true).apply();
               ((Q.Y_2)state).setValue(java.lang.Boolean.FALSE);
            } else {
               ((Function0)receiver).invoke();
            }

            return unit;
      }
   }
}
