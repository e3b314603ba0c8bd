package unnamed;

/** Why a password is not accepted: nothing entered, or shorter than eight characters or without a letter and a digit. */
public enum PasswordError {
    Empty,
    Weak
}
