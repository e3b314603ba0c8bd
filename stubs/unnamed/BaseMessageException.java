// Stand-in for a library exception base that carries only a message, under the name
// BaseMessageException.
package unnamed;

public class BaseMessageException extends RuntimeException {
    public BaseMessageException(String message) {
        super(message);
    }
}
