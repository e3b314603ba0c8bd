/*
 * Pairs a j92 owner with an AtomicReference that starts out holding null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {
   public final j92 owner;
   public final AtomicReference ref;

   public ReferenceHolder(j92 owner) {
      this.owner = owner;
      this.ref = new AtomicReference(null);
   }
}
