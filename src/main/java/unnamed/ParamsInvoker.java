/*
 * Captures the arguments of yd3.m and replays that call when g runs. The composer is passed
 * through, and the changed value is derived from the stored one with bit 1 set; the changedArg of
 * g is ignored.
 */
package unnamed;

public final class ParamsInvoker implements st0 {
   public final ContentSlot slot;
   public final String label;
   public final String detail;
   public final boolean flag;
   public final ItemScope itemScope;
   public final int changed;

   public ParamsInvoker(ContentSlot slot, String label, String detail, boolean flag, ItemScope itemScope, int changed) {
      super();
      this.slot = slot;
      this.label = label;
      this.detail = detail;
      this.flag = flag;
      this.itemScope = itemScope;
      this.changed = changed;
   }

   @Override
   public final Object g(Object composer, Object changedArg) {
      yd3.m(this.slot, this.label, this.detail, this.flag, this.itemScope, (lu0)composer, ComposeFlags.changedFlags(this.changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
