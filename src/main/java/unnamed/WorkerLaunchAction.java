/*
 * Two-argument callback that holds a full set of arguments for u7.a: an l00 content, a jp1
 * modifier, three st0 slots, a bu2 shape and five colours. Each g call forwards them unchanged,
 * together with the composer.
 */
package unnamed;

public final class WorkerLaunchAction implements st0 {
   public final l00 content;
   public final jp1 modifier;
   public final st0 firstSlot;
   public final st0 secondSlot;
   public final st0 thirdSlot;
   public final bu2 shape;
   public final long firstColor;
   public final long secondColor;
   public final long thirdColor;
   public final long fourthColor;
   public final long fifthColor;

   public WorkerLaunchAction(
      l00 content,
      jp1 modifier,
      st0 firstSlot,
      st0 secondSlot,
      st0 thirdSlot,
      bu2 shape,
      long firstColor,
      long secondColor,
      long thirdColor,
      long fourthColor,
      long fifthColor,
      int flags
   ) {
      this.content = content;
      this.modifier = modifier;
      this.firstSlot = firstSlot;
      this.secondSlot = secondSlot;
      this.thirdSlot = thirdSlot;
      this.shape = shape;
      this.firstColor = firstColor;
      this.secondColor = secondColor;
      this.thirdColor = thirdColor;
      this.fourthColor = fourthColor;
      this.fifthColor = fifthColor;
   }

   @Override
   public final Object g(Object obj, Object obj2) {
      lu0 composer = (lu0)obj;
      ((Integer)obj2).intValue();
      // The incoming int is unboxed, so a null or non-Integer argument throws, yet u7.a always
      // receives qf2.u(7) in place of its value.
      int changed = qf2.u(7);
      u7.a(this.content, this.modifier, this.firstSlot, this.secondSlot, this.thirdSlot, this.shape, this.firstColor, this.secondColor, this.thirdColor, this.fourthColor, this.fifthColor, composer, changed);
      return kotlin.Unit.INSTANCE;
   }
}
