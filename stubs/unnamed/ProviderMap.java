// Stand-in for Compose's provider updates (the composer's pending locals) under the name
// ProviderMap.
package unnamed;

public class ProviderMap {
}
