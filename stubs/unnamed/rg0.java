// Hand-on under the shrunk name rg0 for library members R8 merged into one class:
// Q(descriptor) = kotlinx.serialization's cachedSerialNames (the set of element names).
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class rg0 {
    private rg0() {
    }

    public static Set Q(Object descriptor) {
        if (descriptor instanceof GeneratedDescriptor) {
            return new HashSet(Arrays.asList(((GeneratedDescriptor) descriptor).elementNames));
        }
        SerialDescriptor real = (SerialDescriptor) descriptor;
        HashSet<String> names = new HashSet<>();
        for (int i = 0; i < real.getElementsCount(); i++) {
            names.add(real.getElementName(i));
        }
        return names;
    }
}
