// Stand-in for OkHttp's parseHexDigit under the name HexUtil.hexValue: the digit's value, -1 if
// it is not a hex digit.
package unnamed;

public final class HexUtil {
    private HexUtil() {
    }

    public static int hexValue(char c) {
        return c < 128 ? Character.digit(c, 16) : -1;
    }
}
