// Stand-in under the shrunk name xj3 for a record n92.f reads a value from (g).
package unnamed;

public interface xj3 {
    Object g();
}
