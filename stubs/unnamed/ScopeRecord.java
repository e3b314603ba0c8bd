// Stand-in for Compose's composition (ControlledComposition) as the composer's current composition
// under the name ScopeRecord. It is also the composer's slot reader (cw2, h-clib).
package unnamed;

public class ScopeRecord extends cw2 {
}
