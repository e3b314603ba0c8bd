/*
 * Abstract subtype of NodeKind that adds no members of its own.
 */
package unnamed;

public abstract class ComponentBase extends NodeKind {
}
