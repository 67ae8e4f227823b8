/*
 * Shows a confirmation dialog by forwarding the stored title, text, button label and both
 * callbacks to AppComponentsKt.ConfirmDialog.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class TextRenderer implements Function2<Object, Object, Object> {
   public final String message;
   public final String subtitle;
   public final String label;
   public final int flags;
   public final Function0 onCancel;
   public final Function0 onConfirm;

   /**
    * The callbacks are passed to ConfirmDialog as confirm then cancel, the same order as here, so
    * swapping them here swaps them there.
    */
   public TextRenderer(String message, String subtitle, String label, Function0 onConfirm, Function0 onCancel, int flags) {
      this.message = message;
      this.subtitle = subtitle;
      this.label = label;
      this.onConfirm = onConfirm;
      this.onCancel = onCancel;
      this.flags = flags;
   }

   @java.lang.Override
   public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
      Q.o_2 composer = (Q.o_2)p1;
      ((java.lang.Number)p2).intValue();
      String title = this.message;
      String text = this.subtitle;
      String buttonLabel = this.label;
      Function0 confirm = this.onConfirm;
      Function0 cancel = this.onCancel;
      // Bit 1 is set on the stored flags before Q.b_2.w, and the result goes last in the call.
      int changed = Q.b_2.w(this.flags | 1);
      AppComponentsKt.ConfirmDialog(title, text, buttonLabel, confirm, cancel, composer, changed);
      return Unit.INSTANCE;
   }
}
