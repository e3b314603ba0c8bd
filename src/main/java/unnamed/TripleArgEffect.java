/*
 * A positioned node whose layout step reads three ints from the owner at indices 0, 1 and 2 and
 * passes them to the placer.
 */
package unnamed;

public final class TripleArgEffect extends PositionedNode {
   /**
    * A shared instance built with 3, 0 and 2.
    */
   public static final TripleArgEffect DEFAULT = new TripleArgEffect(3, 0, 2);

   @Override
   public final void layoutContent(yx owner, ij placer, gw2 writer, qh2 remembered, x02 context) {
      // The writer, remembered and context arguments are unused.
      placer.place(owner.getInt(0), owner.getInt(1), owner.getInt(2));
   }

   public TripleArgEffect(int first, int second, int third) {
      super(first, second, third);
   }
}
