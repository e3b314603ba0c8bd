/*
 * Cancels one stream. a() discards a byte count from the buffer, passes the stream id and
 * StreamErrorCode.CANCEL to connection.D.p, then removes that id from connection.F while holding
 * the connection's monitor. IOExceptions are swallowed, and Unit is always returned.
 */
package unnamed;

import java.io.IOException;

public final class g21 implements dt0 {
   public final l21 h;
   public final int i;
   public final okio.Buffer j;
   public final int k;

   public g21(l21 h, int i, okio.Buffer j, int k, boolean z) {
      this.h = h;
      this.i = i;
      this.j = j;
      this.k = k;
   }

   @Override
   public final Object a() {
      l21 connection = this.h;
      int streamId = this.i;
      okio.Buffer source = this.j;
      int byteCount = this.k;

      try {
         // keeps the IOException handler valid for the compiler
         if (false) {
            throw (IOException)null;
         }

         // okio's Buffer.skip throws EOFException, an IOException, when fewer bytes are buffered;
         // that is caught below, and then neither the cancel call nor the removal happens.
         source.skip(byteCount);
         connection.D.p(streamId, StreamErrorCode.CANCEL);
         synchronized(connection) {
            connection.F.remove(streamId);
         }
      } catch (IOException ignored) {
         // I/O failures are ignored here
      }

      return kotlin.Unit.INSTANCE;
   }
}
