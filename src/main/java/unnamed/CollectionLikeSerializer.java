/*
 * Serializer for three collection kinds chosen by the kind field: 0 uses ArrayList, 1 HashSet, and
 * any other value LinkedHashSet. builder makes an empty collection of that kind, insert adds one
 * element to it, builderSize counts it, and toResult returns the same object after a cast.
 * collectionSize and collectionIterator work on any Collection. The element serializer's
 * descriptor is wrapped in a ListLikeDescriptor whose integer tag depends on kind.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CollectionLikeSerializer extends CollectionSerializerBase {
    public final int kind;
    /**
     * Set once in the constructor; typed as the base class but every branch stores a
     * ListLikeDescriptor, which getDescriptor casts back.
     */
    public final DescriptorBase descriptor;

    public CollectionLikeSerializer(KSerializer<Object> kSerializer, int i) {
        super(kSerializer);
        this.kind = i;
        kSerializer.getClass();
        // Kind 1 gets descriptor tag 2 and kind 2 gets tag 3; kind 0 and any other kind fall to
        // the default and get tag 1. The element descriptor must be non-null or requireNonNull
        // throws.
        switch (i) {
            case 1:
                this.descriptor = new ListLikeDescriptor(Objects.requireNonNull(kSerializer.getDescriptor()), 2);
                return;
            case 2:
                this.descriptor = new ListLikeDescriptor(Objects.requireNonNull(kSerializer.getDescriptor()), 3);
                return;
            default:
                this.descriptor = new ListLikeDescriptor(Objects.requireNonNull(kSerializer.getDescriptor()), 1);
                return;
        }
    }

    @Override
    public final Object builder() {
        switch (this.kind) {
            case 0:
                return new ArrayList();
            case 1:
                return new HashSet();
            default:
                return new LinkedHashSet();
        }
    }

    @Override
    public final int builderSize(Object obj) {
        switch (this.kind) {
            case 0:
                ArrayList arrayList = (ArrayList) obj;
                arrayList.getClass();
                return arrayList.size();
            case 1:
                HashSet hashSet = (HashSet) obj;
                hashSet.getClass();
                return hashSet.size();
            default:
                AbstractCollection abstractCollection = (LinkedHashSet) obj;
                abstractCollection.getClass();
                return abstractCollection.size();
        }
    }

    @Override
    public final Iterator collectionIterator(Object obj) {
        Collection collection = (Collection) obj;
        collection.getClass();
        return collection.iterator();
    }

    @Override
    public final int collectionSize(Object obj) {
        Collection collection = (Collection) obj;
        collection.getClass();
        return collection.size();
    }

    @Override
    public final Object toBuilder(Object obj) {
        switch (this.kind) {
            case 0:
                throw null;
            case 1:
                throw null;
            default:
                throw null;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        switch (this.kind) {
            case 0:
                return (ListLikeDescriptor) this.descriptor;
            case 1:
                return (ListLikeDescriptor) this.descriptor;
            default:
                return (ListLikeDescriptor) this.descriptor;
        }
    }

    @Override
    public final Object toResult(Object obj) {
        switch (this.kind) {
            case 0:
                ArrayList arrayList = (ArrayList) obj;
                arrayList.getClass();
                return arrayList;
            case 1:
                HashSet hashSet = (HashSet) obj;
                hashSet.getClass();
                return hashSet;
            default:
                LinkedHashSet linkedHashSet = (LinkedHashSet) obj;
                linkedHashSet.getClass();
                return linkedHashSet;
        }
    }

    @Override
    public final void insert(int i, Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ArrayList arrayList = (ArrayList) obj;
                arrayList.getClass();
                arrayList.add(i, obj2);
                return;
            case 1:
                HashSet hashSet = (HashSet) obj;
                hashSet.getClass();
                hashSet.add(obj2);
                return;
            default:
                AbstractCollection abstractCollection = (LinkedHashSet) obj;
                abstractCollection.getClass();
                abstractCollection.add(obj2);
                return;
        }
    }
}
