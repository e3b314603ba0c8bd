// Stand-in for Compose's StateRecord (a versioned record with its waiter) under the name SlotHolder.
package unnamed;

public class SlotHolder {
    public int version;
    public Waiter waiter;
    public SlotHolder next;
}
