// Stand-in for kotlinx.serialization's JSON string escape tables (StringOpsKt) under the shrunk
// name u03: a = ESCAPE_STRINGS, b = ESCAPE_MARKERS (1: use a's string, else the char after '\').
package unnamed;

public final class u03 {
    private u03() {
    }

    public static final String[] a = new String[93];
    public static final byte[] b = new byte[93];

    static {
        for (int c = 0; c < 32; c++) {
            a[c] = String.format("\\u%04x", c);
            b[c] = 1;
        }
        char[] chars = {'"', '\\', '\t', '\b', '\n', '\r', '\f'};
        char[] codes = {'"', '\\', 't', 'b', 'n', 'r', 'f'};
        for (int i = 0; i < chars.length; i++) {
            a[chars[i]] = "\\" + codes[i];
            b[chars[i]] = (byte) codes[i];
        }
    }
}
