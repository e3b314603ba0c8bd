// Stand-in for Compose's PasswordVisualTransformation under its shrunk name e42: every character
// shown as a bullet.
package unnamed;

public final class e42 implements dk3 {
    @Override
    public String transform(String text) {
        return "\u2022".repeat(text.length());
    }
}
