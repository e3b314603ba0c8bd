// Stand-in for Compose text's GenericFontFamily under its shrunk name yu0: d = its name.
package unnamed;

public class yu0 {
    public final String d;

    public yu0(String name) {
        this.d = name;
    }
}
