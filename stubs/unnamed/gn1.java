// Stand-in for Compose UI's Measurable under its shrunk name gn1 (e = measure); see Measurable.
package unnamed;

public interface gn1 {
    x62 e(long constraints);
}
