// Stand-in under the shrunk name yx for classes R8 merged into one: an OkHttp task owner whose e
// holds the connection's owner (x83).
package unnamed;

public class yx {
    public Object e;

    /** Compose's OperationArgContainer (h-clib): the int and object arguments of an operation; d and getInt read an int, e and get an object. */
    public int[] ints = new int[0];
    public Object[] objects = new Object[0];

    public int d(int index) {
        return ints[index];
    }

    public int getInt(int index) {
        return d(index);
    }

    public Object e(int index) {
        return objects[index];
    }

    public Object get(int index) {
        return e(index);
    }
}
