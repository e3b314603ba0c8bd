// Stand-in for protobuf's Schema under the name MessageSchema: writeTo(message, writer).
package unnamed;

public interface MessageSchema {
    void writeTo(Object message, Object writer);
}
