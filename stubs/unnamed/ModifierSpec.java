// Stand-in for Compose's layout-modifier spec under the name ModifierSpec (a type only here).
package unnamed;

public interface ModifierSpec {
}
