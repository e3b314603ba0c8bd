// Stand-in for protobuf's MessageLite under the name ProtoMessage.
package unnamed;

import java.io.IOException;

public interface ProtoMessage {
    void writeTo(CodedOutput output) throws IOException;

    int serializedSize(MessageSchema schema);

    String serializingExceptionMessage(String target);
}
