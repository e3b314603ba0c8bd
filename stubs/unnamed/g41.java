// Stand-in under the shrunk name g41 for iterables R8 merged into one class chosen by kind:
// kind 2 is a descriptor's element names.
package unnamed;

import java.util.Iterator;

public final class g41 implements Iterable {
    public final int kind;
    public final Object source;

    public g41(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return new y((GeneratedDescriptor) source);
    }
}
