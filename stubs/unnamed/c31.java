// Stand-in for okhttp3.HttpUrl's fields under its shrunk name c31: d = host, e = port.
package unnamed;

public final class c31 {
    public final String d;
    public final int e;

    public c31(String host, int port) {
        this.d = host;
        this.e = port;
    }
}
