package unnamed;

/**
 * Adds to k91 a no-argument g and a p that takes a q3 source.
 */
public interface n90 extends k91 {
   Object g();

   Object p(q3 source);
}
