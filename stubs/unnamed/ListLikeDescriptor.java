// Hand-on for kotlinx.serialization's ListLikeDescriptor under the name ListLikeDescriptor:
// variant 2 is HashSetClassDesc, 3 LinkedHashSetClassDesc, any other ArrayListClassDesc.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListClassDesc;
import kotlinx.serialization.internal.HashSetClassDesc;
import kotlinx.serialization.internal.LinkedHashSetClassDesc;

public final class ListLikeDescriptor extends DescriptorBase {
    public ListLikeDescriptor(SerialDescriptor elementDescriptor, int variant) {
        super(variant == 2 ? new HashSetClassDesc(elementDescriptor)
                : variant == 3 ? new LinkedHashSetClassDesc(elementDescriptor)
                : new ArrayListClassDesc(elementDescriptor));
    }
}
