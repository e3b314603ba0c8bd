// Stand-in for Tink's KeyData.KeyMaterialType under the name KeyMaterialKind.
package unnamed;

public enum KeyMaterialKind {
    SYMMETRIC,
    ASYMMETRIC_PRIVATE,
    ASYMMETRIC_PUBLIC,
    REMOTE
}
