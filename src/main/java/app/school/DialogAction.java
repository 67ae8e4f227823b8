/*
 * Carries out one of four dialog follow-ups, chosen by which constructor built the object. Each
 * constructor fixes caseIndex and stores its arguments in the same four generic fields, which
 * invoke casts back per case. Three cases hand a message and a new coroutine object to a Function2
 * dispatcher; case 1 builds a share text and opens the system share chooser.
 */
package app.school;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;

import app.util.JsonUtils;

public final class DialogAction implements Function0<Object> {
   public final java.lang.Object dispatcher;
   public final java.lang.String title;
   public final java.lang.Object payload;
   public final java.lang.Object owner;
   public final int caseIndex;

   /**
    * Case 0: removal request built from the title and the code string in payload.
    */
   public DialogAction(Function2 dispatcher, SessionManager owner, String title, String payload) {
      this.caseIndex = 0;
      this.dispatcher = dispatcher;
      this.owner = owner;
      this.title = title;
      this.payload = payload;
   }

   /**
    * Case 3: payload is the draft text holder, which invoke reads and then empties.
    */
   public DialogAction(Function2 dispatcher, Q.Y_2 payload, SessionManager owner, String title) {
      this.caseIndex = 3;
      this.dispatcher = dispatcher;
      this.payload = payload;
      this.owner = owner;
      this.title = title;
   }

   /**
    * Case 2: payload is the answer JSON sent along with the title.
    */
   public DialogAction(String title, JSONObject payload, Function2 dispatcher, SessionManager owner) {
      this.caseIndex = 2;
      this.dispatcher = dispatcher;
      this.owner = owner;
      this.payload = payload;
      this.title = title;
   }

   /**
    * Case 1: dispatcher holds the recipient JSON and owner a Context, so the shared fields carry
    * different types here.
    */
   public DialogAction(JSONObject recipient, String title, String payload, Context owner) {
      this.caseIndex = 1;
      this.dispatcher = recipient;
      this.title = title;
      this.payload = payload;
      this.owner = owner;
   }

   @java.lang.Override
   public final java.lang.Object invoke() {
      Object request;
      Object result;
      switch (this.caseIndex) {
         case 0:
            String message = "Removed.";
            Object code = this.payload;
            Object session = this.owner;
            Object removal = new RemoveCoroutine((SessionManager)session, this.title, (String)code, null, 0);
            ((Function2)this.dispatcher).invoke(message, removal);
            result = Unit.INSTANCE;
            break;
         case 1:
            StringBuilder text = new StringBuilder();
            Object recipient = this.dispatcher;
            // The message joins the recipient's name field, the title and the code from payload,
            // and is shared as plain text through a chooser titled Send code.
            text.append(E1.JsonUtils.getString("name", (JSONObject)recipient));
            text.append(", your MatchPoint code for ");
            text.append(this.title);
            text.append(" is ");
            text.append((String)this.payload);
            text.append(". Open MatchPoint Team, tap Player and type it.");
            String body = text.toString();
            Object context = this.owner;
            Intent sendIntent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", body);
            Object chooser = Intent.createChooser(sendIntent, "Send code");
            ((Context)context).startActivity((Intent)chooser);
            result = Unit.INSTANCE;
            break;
         case 2:
            Object answer = this.payload;
            Object handler = this.dispatcher;
            request = new SendAnswerCoroutine((SessionManager)this.owner, (JSONObject)answer, this.title, null, 1);
            ((Function2)handler).invoke("The academy has your answer.", request);
            result = Unit.INSTANCE;
            break;
         default:
            Q.Y_2 draft = (Q.Y_2)this.payload;
            // The trimmed text is captured before the holder is emptied, so the input clears at
            // once while the coroutine still gets the text and the holder itself.
            String trimmed = StringsKt.trim((String)draft.getValue()).toString();
            ((Q.Y_2)this.payload).setValue("");
            // The dispatcher below receives a null message, unlike the other cases, which each
            // pass a confirmation text.
            request = new MessageStatusCoroutine((SessionManager)this.owner, this.title, trimmed, draft, null, 1);
            ((Function2)this.dispatcher).invoke(null, request);
            result = Unit.INSTANCE;
      }

      return result;
   }
}
