// Stand-in for kotlinx.serialization's CollectionLikeSerializer base (internal, with other member
// shapes) under the name CollectionSerializerBase: the element serializer and the builder hooks a
// collection serializer fills in.
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class CollectionSerializerBase {
    public final KSerializer<Object> elementSerializer;

    public CollectionSerializerBase(KSerializer<Object> elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    public abstract SerialDescriptor getDescriptor();

    public abstract Object builder();

    public abstract int builderSize(Object builder);

    public abstract Iterator collectionIterator(Object collection);

    public abstract int collectionSize(Object collection);

    public abstract Object toBuilder(Object collection);

    public abstract Object toResult(Object builder);

    public abstract void insert(int index, Object builder, Object element);
}
