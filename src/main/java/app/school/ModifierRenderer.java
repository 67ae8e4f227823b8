/*
 * Draws an icon badge by forwarding the stored image, duration and offset to
 * AppComponentsKt.IconBadge.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ModifierRenderer implements Function2<Object, Object, Object> {
   public final float offset;
   public final long duration;
   public final int flags;
   public final p0.f_2 modifier;

   public ModifierRenderer(p0.f_2 modifier, long duration, float offset, int flags) {
      this.modifier = modifier;
      this.duration = duration;
      this.offset = offset;
      this.flags = flags;
   }

   @java.lang.Override
   public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
      Q.o_2 composer = (Q.o_2)p1;
      ((java.lang.Number)p2).intValue();
      p0.f_2 image = this.modifier;
      long length = this.duration;
      float shift = this.offset;
      // Bit 1 is set on the stored flags before Q.b_2.w; the callee takes image, duration and
      // offset first, then the renderer object and changed.
      int changed = Q.b_2.w(this.flags | 1);
      AppComponentsKt.IconBadge(image, length, shift, composer, changed);
      return Unit.INSTANCE;
   }
}
