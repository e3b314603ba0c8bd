/*
 * Deferred action with two uses picked by the constructor: kind 0 builds an array of child
 * SerialDescriptors for an enum descriptor, and kind 1 resets one stream on a connection. The
 * three shared fields change meaning with kind, so invoke casts them according to kind before use.
 */
package unnamed;

import java.io.IOException;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializerDescriptorBuilder implements Action {
    public final int kind;
    /**
     * Element count for kind 0, stream id for kind 1.
     */
    public final int count;
    /**
     * Name-prefix String for kind 0, StreamConnection for kind 1; serializer likewise holds the
     * EnumSerialDescriptor or the StreamErrorCode.
     */
    public final Object prefix;
    public final Object serializer;

    public SerializerDescriptorBuilder(int count, String prefix, EnumSerialDescriptor descriptor) {
        this.kind = 0;
        this.count = count;
        this.prefix = prefix;
        this.serializer = descriptor;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.serializer;
        int i2 = this.count;
        Object obj2 = this.prefix;
        switch (i) {
            case 0:
                String str = (String) obj2;
                GeneratedDescriptor generated = (EnumSerialDescriptor) obj;
                SerialDescriptor[] descriptors = new SerialDescriptor[i2];
                // elementNames must hold at least count entries. Example: prefix "Color", count 2
                // and names RED and BLUE give descriptors named "Color.RED" and "Color.BLUE", each
                // built with FixedWidthType.QUATERNARY and an empty child array.
                for (int i3 = 0; i3 < i2; i3++) {
                    descriptors[i3] = SubscriptionMapper.buildDescriptor(str + "." + generated.elementNames[i3], FixedWidthType.QUATERNARY, new SerialDescriptor[0]);
                }
                return descriptors;
            default:
                StreamConnection connection = (StreamConnection) obj2;
                StreamErrorCode errorCode = (StreamErrorCode) obj;
                try {
                    connection.writer.resetStream(i2, errorCode);
                } catch (IOException e) {
                    StreamErrorCode protocolError = StreamErrorCode.PROTOCOL_ERROR;
                    connection.close(protocolError, protocolError, e);
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
        }
    }

    public SerializerDescriptorBuilder(StreamConnection connection, int streamId, StreamErrorCode errorCode) {
        this.kind = 1;
        this.prefix = connection;
        this.count = streamId;
        this.serializer = errorCode;
    }
}
