/*
 * An l43 whose only behaviour of its own is printing as FontFamily.Default.
 */
package unnamed;

public final class DefaultFontFamily extends l43 {
   @Override
   public final String toString() {
      return "FontFamily.Default";
   }
}
