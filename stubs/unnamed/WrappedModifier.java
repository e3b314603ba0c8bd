// Stand-in for a Compose modifier element wrapping a ModifierLocalProvider under the name
// WrappedModifier (kept, never run).
package unnamed;

public final class WrappedModifier implements ItemScope {
    public final ModifierProvider provider;

    public WrappedModifier(ModifierProvider provider) {
        this.provider = provider;
    }
}
