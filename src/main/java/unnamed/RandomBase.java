/*
 * Abstract base whose subclasses supply a Random; it passes 0 to the ParamBase constructor.
 */
package unnamed;

import java.util.Random;

public abstract class RandomBase extends ParamBase {
   public abstract Random getRandom();

   public RandomBase() {
      super(0);
   }
}
