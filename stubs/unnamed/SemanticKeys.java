// Stand-in for Compose's SemanticsProperties keys under the name SemanticKeys: secondaryLabel =
// StateDescription.
package unnamed;

public final class SemanticKeys {
    public static final SemanticsKey secondaryLabel = new SemanticsKey(unnamed.compose.SemanticsProps.STATE_DESCRIPTION);

    private SemanticKeys() {
    }
}
