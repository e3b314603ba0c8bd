package unnamed;

/**
 * Icons built once and kept (b: Outlined.DarkMode for the theme row), plus helpers R8 merged in:
 * the password strength the register form shows, and Kotlin's index-overflow check.
 */
public final class IconCache {
    private IconCache() {
    }

    public static s31 b;

    /**
     * 0 (empty) to 4: one point each for 8+ characters, mixed case, a digit, and a symbol or 12+
     * characters.
     */
    public static int passwordStrength(String password) {
        if (password.isEmpty()) {
            return 0;
        }
        int score = password.length() >= 8 ? 1 : 0;
        if (!password.equals(password.toLowerCase()) && !password.equals(password.toUpperCase())) {
            score++;
        }
        if (password.chars().anyMatch(Character::isDigit)) {
            score++;
        }
        if (password.length() >= 12 || password.chars().anyMatch(ch -> !Character.isLetterOrDigit(ch))) {
            score++;
        }
        return score;
    }

    /** Kotlin's throwIndexOverflow: an index past Int.MAX_VALUE. */
    public static void Z() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The cached Outlined.ArrowBackIosNew icon, built by its first user (h-ui2). */
    public static IconPainter arrowBackIosNew;
}
