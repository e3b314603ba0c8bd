// Stand-in under the shrunk name x83 for an OkHttp holder of its HTTP/2 connection (b).
package unnamed;

public class x83 {
    public final l21 b;

    public x83(l21 connection) {
        this.b = connection;
    }
}
