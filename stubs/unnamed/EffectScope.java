// Stand-in for Compose's DisposableEffectScope under the name EffectScope.
package unnamed;

public interface EffectScope {
}
