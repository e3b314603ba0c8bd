package unnamed;

/** Why an e-mail address is not accepted: nothing entered, or not an address. */
public enum EmailError {
    Empty,
    Invalid
}
