// Stand-in for Compose's PaddingValues interface under the name PaddingProvider.
package unnamed;

public interface PaddingProvider {
}
