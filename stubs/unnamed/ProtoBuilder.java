// Stand-in for protobuf's GeneratedMessageLite.Builder under the name ProtoBuilder: instance is
// the message being built.
package unnamed;

public class ProtoBuilder {
    public Object instance;

    public ProtoBuilder(Object instance) {
        this.instance = instance;
    }

    public void copyOnWrite() {
    }

    public Object build() {
        return instance;
    }
}
