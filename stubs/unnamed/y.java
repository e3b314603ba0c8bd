// Stand-in under the shrunk name y for kotlinx.serialization's element-name iterator of a
// descriptor: walks its element names in order.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class y implements Iterator {
    private final GeneratedDescriptor descriptor;
    private int index;

    public y(GeneratedDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public boolean hasNext() {
        return index < descriptor.elementNames.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return descriptor.elementNames[index++];
    }
}
