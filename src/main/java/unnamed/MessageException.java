/*
 * Final exception type that only forwards its message to BaseMessageException.
 */
package unnamed;

public final class MessageException extends BaseMessageException {

    public MessageException(String str) {
        super(str);
    }

}
