package com.dalribex.app.tunnel.crypto;

/** A key string that is not 32 bytes of standard base64. */
public final class KeyFormatException extends Exception {
    public KeyFormatException(String message) {
        super(message);
    }
}
