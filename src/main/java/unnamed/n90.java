package unnamed;

/**
 * Adds to Job a no-argument g and a p that takes a q3 source.
 */
public interface n90 extends kotlinx.coroutines.Job {
   Object g();

   Object p(q3 source);
}
