// Stand-in for material3's LocalTextStyle under the name Theme.styleLocal.
package unnamed;

public final class Theme {
    public static final yz2 styleLocal = new yz2(null);

    private Theme() {
    }
}
