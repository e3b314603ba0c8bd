// Stand-in for kotlinx.serialization's SerialDescriptor under the name ElementDescriptor.
package unnamed;

public interface ElementDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
