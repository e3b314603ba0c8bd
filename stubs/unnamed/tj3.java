// Stand-in under the shrunk name tj3 for the policy n92.f hands on (m90.b is the default).
package unnamed;

public interface tj3 {
}
