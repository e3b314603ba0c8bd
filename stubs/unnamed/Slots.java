// Stand-in under the name Slots for the slot storage a composed node composes into.
package unnamed;

public interface Slots {
}
