// Hand-on for kotlin's MapBuilder under the name SerializerMap; BuildingMap does the work.
package unnamed;

public final class SerializerMap extends BuildingMap {
    public SerializerMap(int initialCapacity) {
        super(initialCapacity);
    }
}
