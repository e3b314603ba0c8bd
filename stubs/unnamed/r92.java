// Stand-in for Compose UI's Measurable under its shrunk name r92.
package unnamed;

public interface r92 {
}
