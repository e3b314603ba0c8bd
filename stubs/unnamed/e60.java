// Stand-in under the shrunk name e60 for a marker interface R8 merged into n92.
package unnamed;

public interface e60 {
}
