// Stand-in under the shrunk name yx for classes R8 merged into one: an OkHttp task owner whose e
// holds the connection's owner (x83).
package unnamed;

public class yx {
    public Object e;
}
