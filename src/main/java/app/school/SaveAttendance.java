/*
 * Saves practice attendance in one of two forms chosen by the constructor, reusing the same fields
 * for different types. Case 0 turns a student list into an id-to-mark JSON object and passes a
 * PracticeAttendanceSaver with a confirmation text to the onSaved callback; case 1 builds the
 * saver from state holders and sends it through UiUtilsKt.sendCode on the stored coroutine scope.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;

import app.ui.UiUtilsKt;
import app.util.JsonUtils;

public final class SaveAttendance implements Function0<Object> {
   public final java.lang.Object json;
   public final java.lang.Object overrides;
   public final SessionManager repo;
   public final java.lang.Object date;
   public final java.lang.Object marks;
   public final int caseIndex;
   public final java.lang.Object ids;
   public final java.lang.Object onSaved;
   public final Q.Y_2 sessionState;

   /**
    * Case 1: every Object field holds a state holder except date, which holds the coroutine scope.
    */
   public SaveAttendance(SessionManager repo, Q.Y_2 ids, Q.Y_2 onSaved, Q.Y_2 overrides, Q.Y_2 marks, Q.Y_2 json, kotlinx.coroutines.CoroutineScope date, Q.Y_2 sessionState) {
      this.caseIndex = 1;
      this.repo = repo;
      this.ids = ids;
      this.onSaved = onSaved;
      this.overrides = overrides;
      this.marks = marks;
      this.json = json;
      this.date = date;
      this.sessionState = sessionState;
   }

   public SaveAttendance(List ids, Function2 onSaved, a0.w_2 overrides, LinkedHashMap marks, SessionManager repo, JSONObject json, java.lang.String date, Q.d0_2 sessionState) {
      this.caseIndex = 0;
      this.ids = ids;
      this.onSaved = onSaved;
      this.overrides = overrides;
      this.marks = marks;
      this.repo = repo;
      this.json = json;
      this.date = date;
      this.sessionState = sessionState;
   }

   @java.lang.Override
   public final java.lang.Object invoke() {
      try {
         PracticeAttendanceSaver saver;
         switch (this.caseIndex) {
            case 0:
               JSONObject saved = new JSONObject();
               java.lang.Iterable students = (java.lang.Iterable)this.ids;
               Iterator iterator = students.iterator();

               // Example: with an override a = P and stored marks b with mark "" and c with mark
               // L, saved becomes {a: P, c: L}; b is dropped because its mark is empty.
               while(iterator.hasNext()) {
                  java.lang.Object element = iterator.next();
                  java.lang.String id = E1.JsonUtils.getString("id", (JSONObject)element);
                  java.lang.String mark = (java.lang.String)((a0.w_2)this.overrides).get(id);
                  // An override wins; only when the overrides store has no entry for the id is the
                  // stored mark read.
                  if (mark == null) {
                     java.lang.Object stored = ((LinkedHashMap)this.marks).get(id);
                     mark = E1.JsonUtils.getString("mark", (JSONObject)stored);
                  }

                  // A mark that is still null after both lookups stops the save with an exception.
                  Intrinsics.checkNotNull(mark);
                  if (mark.length() > 0) {
                     saved.put(id, mark);
                  }
               }

               java.lang.String day = (java.lang.String)this.date;
               Q.d0_2 holder = (Q.d0_2)this.sessionState;
               SessionManager session = this.repo;
               JSONObject practice = (JSONObject)this.json;
               // The saver receives the overrides store and session holder alongside the collected
               // marks.
               saver = new PracticeAttendanceSaver(session, practice, day, saved, (a0.w_2)this.overrides, holder, null);
               ((Function2)this.onSaved).invoke("Attendance saved.", saver);
               return Unit.INSTANCE;
            default:
               SessionManager owner = this.repo;
               Q.Y_2 idsState = (Q.Y_2)this.ids;
               Q.Y_2 onSavedState = (Q.Y_2)this.onSaved;
               Q.Y_2 overridesState = (Q.Y_2)this.overrides;
               Q.Y_2 marksState = (Q.Y_2)this.marks;
               Q.Y_2 jsonState = (Q.Y_2)this.json;
               saver = new PracticeAttendanceSaver(owner, idsState, onSavedState, overridesState, marksState, jsonState, null);
               UiUtilsKt.sendCode((kotlinx.coroutines.CoroutineScope)this.date, this.sessionState, marksState, saver);
               return Unit.INSTANCE;
         }
      } catch (Throwable thrown) {
         // Anything thrown in either case, checked or not, leaves this method unchanged and
         // unwrapped.
         throw rethrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
