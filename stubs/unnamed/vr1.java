// Stand-in for androidx.collection's MutableScatterSet under its shrunk name vr1.
package unnamed;

public class vr1 extends java.util.LinkedHashSet<Object> {
}
