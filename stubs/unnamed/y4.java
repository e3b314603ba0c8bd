// Stand-in for okhttp3.Address's fields under its shrunk name y4: h = the URL.
package unnamed;

public final class y4 {
    public final c31 h;

    public y4(c31 url) {
        this.h = url;
    }
}
