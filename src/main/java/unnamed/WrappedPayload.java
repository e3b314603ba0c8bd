/*
 * A node type that wraps a Payload. It creates a PayloadState holding the payload, and on update
 * writes its payload into an existing state; equality follows the payload.
 */
package unnamed;

public final class WrappedPayload extends NodeType {
   public final Payload payload;

   public WrappedPayload(Payload payload) {
      this.payload = payload;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         WrappedPayload that = null;
         if (other instanceof WrappedPayload) {
            that = (WrappedPayload)other;
         }

         // Any object that is not a WrappedPayload, null included, compares unequal.
         return that == null ? false : this.payload.equals(that.payload);
      }
   }

   @Override
   public final BaseNode createState() {
      PayloadState state = new PayloadState();
      state.payload = this.payload;
      return state;
   }

   /**
    * The node must be a PayloadState, or the cast throws ClassCastException.
    */
   @Override
   public final void applyState(BaseNode node) {
      ((PayloadState)node).payload = this.payload;
   }

   /**
    * Hashes only payload.value, so equal payloads must share that value for hashing to stay
    * consistent with equals.
    */
   @Override
   public final int hashCode() {
      return Float.hashCode(this.payload.value);
   }
}
