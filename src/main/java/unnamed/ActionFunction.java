/*
 * Two-argument callback that renders a text with a colour in one of three ways, chosen by the
 * constructor overload: (String, long) gives mode 0, which calls u83.b itself; (String, long, int)
 * gives mode 1, which calls StatusDotChip; (long, String, int) gives mode 2, which calls
 * IconLabel. Every mode returns kotlin.Unit.
 */
package unnamed;

public final class ActionFunction implements st0 {
   public final int mode;
   public final String text;
   public final long color;

   public ActionFunction(long color, String text, int tag) {
      this.mode = 2;
      this.color = color;
      this.text = text;
   }

   @Override
   public final Object g(Object obj, Object obj2) {
      String text = this.text;
      int mode = this.mode;
      long color = this.color;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(mode) {
         case 0:
            lu0 composer = (lu0)obj;
            int changed = (Integer)obj2;
            // u83.b runs only if composer.O accepts bit 0 of changed and the test that the low two
            // bits differ from 2 (changed = 2 passes 0 and false); otherwise composer.R() is
            // called.
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               l93 style = ((pe3)composer.j(re3.a)).m;
               jp1 modifier = xo3.O(wv2.a, 0.0F, 10.0F, 1);
               t53 textAlign = new t53(3);
               u83.b(this.text, modifier, this.color, 0L, pr0.l, null, 0L, textAlign, 0L, 0, false, 0, 0, style, composer, 1572912, 0, 129976);
            } else {
               composer.R();
            }

            return unit;
         case 1:
            lu0 composer2 = (lu0)obj;
            ((Integer)obj2).intValue();
            // The second argument is still unboxed, so a null there throws, but qf2.u(49) is
            // passed on in place of its value.
            int changed2 = qf2.u(49);
            DeviceSubscriptionUi.StatusDotChip(changed2, color, composer2, text);
            return unit;
         default:
            lu0 composer3 = (lu0)obj;
            ((Integer)obj2).intValue();
            int changed3 = qf2.u(7);
            StatisticsComposables.IconLabel(changed3, color, composer3, text);
            return unit;
      }
   }

   public ActionFunction(String text, long color) {
      this.mode = 0;
      this.text = text;
      this.color = color;
   }

   public ActionFunction(String text, long color, int tag) {
      this.mode = 1;
      this.text = text;
      this.color = color;
   }
}
