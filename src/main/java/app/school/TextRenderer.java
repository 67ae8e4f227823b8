package app.school;

import kotlin.Unit;

/**
 * Draws a confirm dialog from stored texts and callbacks.
 */
public final class TextRenderer implements Q1.e_2 {
   public final String message;
   public final String subtitle;
   public final String label;
   public final int flags;
   public final Q1.a_2 onCancel;
   public final Q1.a_2 onConfirm;

   /**
    * onConfirm comes before onCancel here, and the same order is kept in the dialog call.
    */
   public TextRenderer(String message, String subtitle, String label, Q1.a_2 onConfirm, Q1.a_2 onCancel, int flags) {
      this.message = message;
      this.subtitle = subtitle;
      this.label = label;
      this.onConfirm = onConfirm;
      this.onCancel = onCancel;
      this.flags = flags;
   }

   @java.lang.Override
   public final java.lang.Object j(java.lang.Object p1, java.lang.Object p2) {
      Q.o_2 composer = (Q.o_2)p1;
      ((java.lang.Number)p2).intValue();
      String title = this.message;
      String text = this.subtitle;
      String buttonLabel = this.label;
      Q1.a_2 confirm = this.onConfirm;
      Q1.a_2 cancel = this.onCancel;
      // Bit 1 is always forced on before the flags reach Q.b_2.w.
      int changed = Q.b_2.w(this.flags | 1);
      AppComponentsKt.ConfirmDialog(title, text, buttonLabel, confirm, cancel, composer, changed);
      return Unit.INSTANCE;
   }
}
