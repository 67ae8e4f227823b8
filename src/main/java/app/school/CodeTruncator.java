/*
 * Caps text at a length chosen by caseIndex and passes the shortened text to the stored callback,
 * returning Unit.
 */
package app.school;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Passes text through StringsKt.take with a limit before forwarding it to the callback.
 */
public final class CodeTruncator implements Function1 {
   public final Function1 callback;
   public final int caseIndex;

   public CodeTruncator(Function1 callback, int caseIndex) {
      this.caseIndex = caseIndex;
      this.callback = callback;
   }

   @java.lang.Override
   public final java.lang.Object invoke(java.lang.Object p1) {
      int index = this.caseIndex;
      java.lang.String text = (java.lang.String)p1;
      switch (index) {
         case 0:
            // Index 0 keeps at most 5 characters: "ABCDEFG" becomes "ABCDE", and shorter text
            // passes unchanged.
            Intrinsics.checkNotNullParameter(text, "it");
            text = StringsKt.take(text, 5);
            this.callback.invoke(text);
            return Unit.INSTANCE;
         default:
            // Every other index allows 80 characters; a null text fails this check before the
            // callback runs.
            Intrinsics.checkNotNullParameter(text, "it");
            text = StringsKt.take(text, 80);
            this.callback.invoke(text);
            return Unit.INSTANCE;
      }
   }
}
