package unnamed;

import java.util.regex.Pattern;

/** A form rule given as a regular expression (Validators.emailRule: the e-mail address shape). */
public final class RegexRule {
    public final Pattern pattern;

    public RegexRule(Pattern pattern) {
        this.pattern = pattern;
    }

    public boolean matches(String value) {
        return value != null && pattern.matcher(value).matches();
    }
}
