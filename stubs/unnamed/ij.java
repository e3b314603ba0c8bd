// Stand-in for Compose runtime's Applier under its shrunk name ij: place = move(from, to, count).
// The composer applies no changes through it (its nodes follow the slot groups).
package unnamed;

public interface ij {
    void place(int from, int to, int count);
}
