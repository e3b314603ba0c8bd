// Stand-in for protobuf's GeneratedMessageLite under the name GeneratedProto.
package unnamed;

public abstract class GeneratedProto implements ProtoMessage {
    @Override
    public String serializingExceptionMessage(String target) {
        return "Serializing " + getClass().getName() + " to a " + target + " threw an IOException (should never happen).";
    }
}
