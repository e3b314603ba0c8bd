// Stand-in for Tink's primitive set holder type under its shrunk name ff2.
package unnamed;

public class ff2 {
}
