/*
 * Builds an X25519 key pair from either a new random clamped private key or a given one. The
 * public key is derived through an XDH key agreement between the private key and the base point u
 * = 9; the resulting shared secret is the public key. Both keys are fixed when the pair is
 * constructed.
 */
package com.dalribex.app.tunnel.crypto;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.SecureRandom;
import java.security.spec.NamedParameterSpec;
import java.security.spec.XECPrivateKeySpec;
import java.security.spec.XECPublicKeySpec;
import javax.crypto.KeyAgreement;

/** An X25519 key pair; the public key is the private scalar times the base point (u = 9). */
public final class KeyPair {
    private static final SecureRandom RANDOM = new SecureRandom();

    private final Key privateKey;
    private final Key publicKey;

    /** A fresh random private key, clamped as Curve25519 requires. */
    public KeyPair() {
        this(generatePrivateKey());
    }

    public KeyPair(Key privateKey) {
        this.privateKey = privateKey;
        this.publicKey = derivePublicKey(privateKey);
    }

    public Key getPrivateKey() {
        return privateKey;
    }

    public Key getPublicKey() {
        return publicKey;
    }

    private static Key generatePrivateKey() {
        byte[] k = new byte[Key.LENGTH];
        RANDOM.nextBytes(k);
        // Curve25519 clamping: clear the three low bits of the first byte, clear the top bit of
        // the last byte, then set its second-highest bit.
        k[0] &= (byte) 248;
        k[31] &= (byte) 127;
        k[31] |= (byte) 64;
        return new Key(k);
    }

    private static Key derivePublicKey(Key privateKey) {
        try {
            KeyFactory factory = KeyFactory.getInstance("XDH");
            KeyAgreement agreement = KeyAgreement.getInstance("XDH");
            agreement.init(factory.generatePrivate(
                    new XECPrivateKeySpec(NamedParameterSpec.X25519, privateKey.getBytes())));
            // Agreeing with the base point u = 9 multiplies the private scalar by it, which yields
            // the public key.
            agreement.doPhase(factory.generatePublic(
                    new XECPublicKeySpec(NamedParameterSpec.X25519, BigInteger.valueOf(9))), true);
            return new Key(agreement.generateSecret());
        } catch (GeneralSecurityException e) {
            // Any provider failure becomes an unchecked exception, so the constructors declare no
            // checked exceptions.
            throw new IllegalStateException("X25519 is not available", e);
        }
    }
}
