package unnamed;

/** Why a code is refused before it is sent: anything but six digits is incomplete. */
public enum CodeError {
    INCOMPLETE
}
