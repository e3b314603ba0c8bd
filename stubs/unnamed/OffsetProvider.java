// Stand-in for foundation's OffsetProvider (where a selection handle points) under the name
// OffsetProvider; its value is a packed offset.
package unnamed;

public interface OffsetProvider {
    long provide();
}
