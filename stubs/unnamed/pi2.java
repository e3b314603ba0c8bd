// Stand-in for Retrofit's RequestBuilder under its shrunk name pi2: d(name, value, encoded) =
// addQueryParam; the query parameters are kept in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class pi2 {
    public final List<String[]> queryParams = new ArrayList<>();

    public void d(String name, String value, boolean encoded) {
        queryParams.add(new String[] {name, value, String.valueOf(encoded)});
    }
}
