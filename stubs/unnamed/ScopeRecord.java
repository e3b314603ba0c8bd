// Stand-in for Compose's composition (ControlledComposition) as the composer's current composition
// under the name ScopeRecord.
package unnamed;

public class ScopeRecord {
}
