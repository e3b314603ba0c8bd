/*
 * Subclass of qf2 that hands its int to the qf2 constructor; its four shared constants are
 * separate objects, all built with 5.
 */
package unnamed;

public final class FixedWidthType extends qf2 {
   public static final FixedWidthType PRIMARY = new FixedWidthType(5);
   public static final FixedWidthType SECONDARY = new FixedWidthType(5);
   public static final FixedWidthType TERTIARY = new FixedWidthType(5);
   public static final FixedWidthType QUATERNARY = new FixedWidthType(5);

   public FixedWidthType(int value) {
      super(value);
   }
}
