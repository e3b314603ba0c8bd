package unnamed;

/** The app's form validator under its shrunk name dm: a = the instance; a(email) = Validators.validateEmail, c(code) = CodeFormat.validate. */
public final class dm {
    public static final xg2 a = new xg2();

    private dm() {
    }

    public static EmailError a(String email) {
        return Validators.validateEmail(email);
    }

    public static CodeError c(String code) {
        return CodeFormat.validate(code);
    }
}
