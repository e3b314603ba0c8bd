// Stand-in under the name ChildException for the checked failure a source tracker's read throws.
package unnamed;

public class ChildException extends Exception {
    public ChildException(String message) {
        super(message);
    }
}
