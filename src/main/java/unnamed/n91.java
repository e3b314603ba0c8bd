/*
 * Abstract bk1 subclass bound to the r91 held in n: a() passes itself to that r91's h0, getParent
 * returns the r91, and toString prints Name@x[job@y] built from xo3.y values. Subclasses supply r
 * and s(Throwable).
 */
package unnamed;

public abstract class n91 extends bk1 implements fe0, b41 {
   public r91 n;

   @Override
   public final void a() {
      this.q().h0(this);
   }

   @Override
   public final boolean b() {
      return true;
   }

   @Override
   public final nw1 d() {
      return null;
   }

   public kotlinx.coroutines.Job getParent() {
      return this.q();
   }

   public final r91 q() {
      // n must be assigned before a(), getParent or toString run; while it is null, n81.h0 is
      // called with "job" and, if that returns, throw null raises NullPointerException.
      r91 job = this.n;
      if (job != null) {
         return job;
      } else {
         n81.h0("job");
         throw null;
      }
   }

   @Override
   public final String toString() {
      String name = this.getClass().getSimpleName();
      StringBuilder builder = new StringBuilder();
      builder.append(name);
      builder.append('@');
      builder.append(xo3.y(this));
      builder.append("[job@");
      builder.append(xo3.y(this.q()));
      builder.append(']');
      return builder.toString();
   }

   public abstract boolean r();

   public abstract void s(Throwable cause);
}
