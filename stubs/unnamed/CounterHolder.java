// Stand-in for the holder of a TaggedCounter (ActionDispatcher3 case 1).
package unnamed;

public final class CounterHolder {
    public final TaggedCounter counter = new TaggedCounter();
}
