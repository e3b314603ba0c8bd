// Stand-in for Compose's StateObject (a state with its record chain) under the name StateObject.
package unnamed;

public class StateObject {
    public SlotHolder firstRecord;
}
