/*
 * a() takes a table, an anchor and a fixup list from args slots 1, 0 and 2, and opens a writer on
 * the table. It passes that writer to fixups.e.Q, building a jy1 error context only when context
 * is non-null. The table writer is closed with e(false) if anything throws and with e(true)
 * otherwise. Only on success does writer call A with the table and the anchor's position, between
 * d() and k().
 */
package unnamed;

public final class g02 extends w02 {
   public static final g02 c = new g02(0, 3, 1);

   @Override
   public final void a(yx args, ij target, gw2 writer, qh2 manager, x02 context) {
      dw2 table = (dw2)args.e(1);
      gu0 anchor = (gu0)args.e(0);
      do0 fixups = (do0)args.e(2);
      gw2 tableWriter = table.g();

      try {
         jy1 errorContext = null;
         if (context != null) {
            errorContext = new jy1(3, context, writer, false);
         }

         // The ^ true negates R(), so k20.a gets the message when fixups.f.R() returns false.
         if (fixups.f.R() ^ true) {
            k20.a("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
         }

         fixups.e.Q(target, tableWriter, manager, errorContext);
      } catch (Throwable error) {
         // Closes the table writer with false before rethrowing, so a failure never reaches the d,
         // A and k steps.
         tableWriter.e(false);
         throw error;
      }

      tableWriter.e(true);
      writer.d();
      writer.A(table, table.a(anchor));
      writer.k();
   }

   public g02(int i, int i1, int i2) {
      super(i, i1, i2);
   }
}
