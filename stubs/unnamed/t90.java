// Stand-in for Compose UI's DelegatableNode under its shrunk name t90.
package unnamed;

public interface t90 {
}
