// Stand-in for okhttp3.Headers under the name HeaderList: names and values alternate.
package unnamed;

public class HeaderList {
    public final String[] namesAndValues;

    public HeaderList(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    /** Headers.size: the number of name/value pairs (h-ui1). */
    public int size() {
        return namesAndValues.length / 2;
    }

    /** Headers.name(index) (h-ui1). */
    public String name(int index) {
        return namesAndValues[index * 2];
    }

    /** Headers.value(index) (h-ui1). */
    public String value(int index) {
        return namesAndValues[index * 2 + 1];
    }
}
