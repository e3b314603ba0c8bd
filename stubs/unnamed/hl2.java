// Stand-in for Tink's key data type under its shrunk name hl2.
package unnamed;

public class hl2 {
}
