// Stand-in for Compose UI's MeasureScope under its shrunk name q92.
package unnamed;

public interface q92 {
}
