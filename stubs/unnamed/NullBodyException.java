// Stand-in for kotlin.KotlinNullPointerException (what Retrofit's await throws for a null body)
// under the name NullBodyException.
package unnamed;

public class NullBodyException extends NullPointerException {
    public NullBodyException(String message) {
        super(message);
    }
}
