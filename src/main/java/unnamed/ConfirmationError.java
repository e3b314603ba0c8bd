package unnamed;

/** Why a repeated password is refused: left empty, or not the same as the password. */
public enum ConfirmationError {
    Required,
    Mismatch
}
