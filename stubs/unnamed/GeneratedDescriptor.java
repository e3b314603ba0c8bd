// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (members shrunk, and the
// kind a class R8 merged) under the name GeneratedDescriptor: a = serial name, elementNames,
// b() = serialName, c() = kind, j(index) = getElementDescriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class GeneratedDescriptor {
    public final String a;
    public final Object generatedSerializer;
    public final String[] elementNames;

    public GeneratedDescriptor(String serialName, Object generatedSerializer, int elementsCount) {
        this.a = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementNames = new String[elementsCount];
        for (int i = 0; i < elementsCount; i++) {
            elementNames[i] = "[UNINITIALIZED]";
        }
    }

    public String b() {
        return a;
    }

    public abstract qf2 c();

    public abstract SerialDescriptor j(int index);
}
