// Stand-in for Compose's SecureFlagPolicy under the name SecureFlagPolicy.
package unnamed;

public enum SecureFlagPolicy {
    Inherit,
    SecureOn,
    SecureOff
}
