// Stand-in for Compose foundation's ScrollingLogic under the name CounterStore: its orientation.
package unnamed;

public class CounterStore {
    public Object orientation;
}
