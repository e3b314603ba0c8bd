package unnamed;

/** The form rules as the type the login form reads them by; the object is Validators.INSTANCE. */
public interface ValidatorConfig {
}
