// Hand-on for kotlinx.serialization's PluginGeneratedSerialDescriptor under its shrunk name p92;
// GeneratedDescriptor does the work.
package unnamed;

public abstract class p92 extends GeneratedDescriptor {
    public p92(String serialName, Object generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
