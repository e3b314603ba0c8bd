// Stand-in for kotlinx.coroutines' ParentJob (the source a child job reports to) under its shrunk
// name q3.
package unnamed;

public interface q3 {
}
