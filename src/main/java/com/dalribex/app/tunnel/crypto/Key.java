/*
 * Holds a 32-byte key in a private array that is copied on the way in and out, so callers never
 * share it. Keys come from base64 text through fromBase64, or from raw bytes inside this package,
 * and equality compares contents.
 */
package com.dalribex.app.tunnel.crypto;

import java.util.Arrays;
import java.util.Base64;

/** A 32-byte Curve25519 key (private, public or preshared), written as 44 characters of base64. */
public final class Key {
    public static final int LENGTH = 32;

    private final byte[] bytes;

    Key(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public static Key fromBase64(String text) throws KeyFormatException {
        // Thirty-two bytes encode as 43 base64 characters plus exactly one '=' pad, so any other
        // length or padding is rejected before decoding.
        if (text == null || text.length() != 44 || text.charAt(43) != '=' || text.charAt(42) == '=') {
            throw new KeyFormatException("Key must be 44 characters of base64");
        }
        byte[] decoded;
        try {
            // The basic decoder rejects characters outside the standard alphabet, which surfaces
            // here as KeyFormatException.
            decoded = Base64.getDecoder().decode(text);
        } catch (IllegalArgumentException e) {
            throw new KeyFormatException("Key is not valid base64");
        }
        if (decoded.length != LENGTH) {
            throw new KeyFormatException("Key must be 32 bytes");
        }
        return new Key(decoded);
    }

    public byte[] getBytes() {
        return bytes.clone();
    }

    public String toBase64() {
        return Base64.getEncoder().encodeToString(bytes);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Key && Arrays.equals(bytes, ((Key) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
