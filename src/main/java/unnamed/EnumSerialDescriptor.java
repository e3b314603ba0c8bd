/*
 * Serial descriptor of kind zr2.e whose element descriptors are built lazily on first access.
 * Equality needs another SerialDescriptor of the same kind, the same serial name and element data
 * that n81.r matches after rg0.Q. The hash mixes the hash of a with the element names, read
 * through y.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class EnumSerialDescriptor extends GeneratedDescriptor {
    public final zr2 kind = zr2.e;
    public final kotlin.Lazy elementDescriptors;

    public EnumSerialDescriptor(String serialName, int elementCount) {
        super(serialName, null, elementCount);
        // The generator gets the element count, the name and this descriptor; it runs only on the
        // first call of j.
        Action generator = new SerializerDescriptorBuilder(elementCount, serialName, this);
        kotlin.Lazy holder = kotlin.LazyKt.lazy(generator);
        this.elementDescriptors = holder;
    }

    @Override
    public final qf2 c() {
        return this.kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof SerialDescriptor)) {
            return false;
        }
        SerialDescriptor serialDescriptor = (SerialDescriptor) other;
        Object kindValue = serialDescriptor.getKind();
        if (kindValue != zr2.e) {
            return false;
        }
        Object thisName = this.a;
        Object otherName = serialDescriptor.getSerialName();
        if (!thisName.equals(otherName)) {
            return false;
        }
        // Kind and serial name match, so the result depends on n81.r over what rg0.Q gives for
        // both descriptors.
        return n81.r(rg0.Q(this), rg0.Q(serialDescriptor));
    }

    @Override
    public final int hashCode() {
        // Names "A" and "B" give i = (31 + hash("A"))·31 + hash("B"), and the result is hash(a)·31
        // + i; a null name counts as 0.
        int result = this.a.hashCode();
        y iterator = new y(this);
        int i = 1;
        while (iterator.hasNext()) {
            String name = (String) iterator.next();
            int nameHash = 0;
            if (name != null) {
                nameHash = name.hashCode();
            }
            i = i * 31 + nameHash;
        }
        return result * 31 + i;
    }

    @Override
    public final SerialDescriptor j(int index) {
        // Builds the array on first use; an index outside the element count throws
        // ArrayIndexOutOfBoundsException.
        return ((SerialDescriptor[]) this.elementDescriptors.getValue())[index];
    }

    @Override
    public final String toString() {
        g41 args = new g41(2, this);
        return fy.o0(args, ", ", this.a.concat("("), ")", null, 56);
    }
}
