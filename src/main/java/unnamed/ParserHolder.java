/*
 * Subclass of pt1 that adds nothing, passing its ut1 source to the pt1 constructor.
 */
package unnamed;

public final class ParserHolder extends pt1 {
   public ParserHolder(ut1 source) {
      super(source);
   }
}
