package unnamed;

/** The Validators object under the name the register and forgot-password forms read it by. */
public interface ValidationRules {
}
