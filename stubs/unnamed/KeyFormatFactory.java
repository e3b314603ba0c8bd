// Stand-in for Tink's KeyTypeManager.KeyFactory under the name KeyFormatFactory.
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyFormatFactory {
    ProtoMessage parseKeyFormat(ByteSeq serialized) throws InvalidProtoException;

    void validateKeyFormat(ProtoMessage format) throws GeneralSecurityException;

    ProtoMessage createKey(ProtoMessage format) throws GeneralSecurityException;
}
