// Stand-in for Compose's Spacer under its shrunk name lf2: a = Spacer(modifier).
package unnamed;

public final class lf2 {
    private lf2() {
    }

    public static void a(ComposeContext composer, Object modifier) {
        unnamed.compose.Leaves.leaf(composer, "Spacer", modifier);
    }

    /** Navigation's KSerializer.generateHashCode(): a route's destination id, as et1 computes it (h-ui5). */
    public static int n(kotlinx.serialization.KSerializer serializer) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = serializer.getDescriptor();
        int hash = descriptor.getSerialName().hashCode();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            hash = 31 * hash + descriptor.getElementName(i).hashCode();
        }
        return hash;
    }
}
