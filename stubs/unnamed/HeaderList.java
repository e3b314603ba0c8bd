// Stand-in for okhttp3.Headers under the name HeaderList: names and values alternate.
package unnamed;

public class HeaderList {
    public final String[] namesAndValues;

    public HeaderList(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
