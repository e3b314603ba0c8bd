// Stand-in under the shrunk name w60 for the context n92.f hands on (u60.b is the default).
package unnamed;

public interface w60 {
}
