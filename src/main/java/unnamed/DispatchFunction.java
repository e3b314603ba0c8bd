/*
 * Wraps one of two calls behind the two-argument g(). The four-argument constructor sets kind 0,
 * and its g() passes count, flag and the dt0 delegate to qo3.i with qf2.u(1). The three-argument
 * constructor sets kind 1, and its g() passes flag and the st0 delegate to zu.e.
 */
package unnamed;

public final class DispatchFunction implements st0 {
   public final int kind; // 0 = calls qo3.i, 1 = calls zu.e
   public final int count;
   public final boolean flag;
   public final kotlin.Function delegate;

   public DispatchFunction(int count, int flags, dt0 delegate, boolean flag) {
      this.kind = 0;
      this.count = count;
      this.flag = flag;
      this.delegate = delegate;
   }

   public DispatchFunction(boolean flag, st0 delegate, int count) {
      this.kind = 1;
      this.flag = flag;
      this.delegate = delegate;
      this.count = count;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            qo3.i(this.count, this.flag, (dt0)this.delegate, (lu0)composer, qf2.u(1));
            return kotlin.Unit.INSTANCE;
         default:
            // count | 1 forces the low bit on before qf2.u: a count of 4 becomes 5, while 5 stays
            // 5.
            zu.e(this.flag, (st0)this.delegate, (lu0)composer, qf2.u(this.count | 1));
            return kotlin.Unit.INSTANCE;
      }
   }
}
