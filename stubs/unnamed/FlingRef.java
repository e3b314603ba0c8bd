// Stand-in for Compose foundation's FlingBehavior under the name FlingRef (a type only here).
package unnamed;

public interface FlingRef {
}
