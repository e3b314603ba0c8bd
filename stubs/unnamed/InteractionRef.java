// Stand-in for Compose foundation's MutableInteractionSource under the name InteractionRef (a type only here).
package unnamed;

public interface InteractionRef {
}
