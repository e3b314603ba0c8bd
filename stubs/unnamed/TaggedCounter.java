// Stand-in for an atomic counter whose bits 27-30 hold the tag of its owner (ActionDispatcher3
// case 1).
package unnamed;

public final class TaggedCounter extends java.util.concurrent.atomic.AtomicInteger {
}
