// Stand-in for a library object R8 merged under the shrunk name v82; the code only keeps it in a
// constant (with k92).
package unnamed;

public final class v82 {
}
