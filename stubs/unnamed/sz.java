// Stand-in for kotlinx.serialization's JsonToStringWriter under its shrunk name sz: c = the char
// buffer, b = its length, k = write(text), e(size, extra) = ensure room for extra more chars.
package unnamed;

public class sz {
    public int b;
    public Object c = new char[128];

    public void k(String text) {
        e(b, text.length());
        text.getChars(0, text.length(), (char[]) c, b);
        b += text.length();
    }

    public void e(int size, int extra) {
        char[] array = (char[]) c;
        int needed = size + extra;
        if (array.length <= needed) {
            c = java.util.Arrays.copyOf(array, Math.max(needed, array.length * 2));
        }
    }

    @Override
    public String toString() {
        return new String((char[]) c, 0, b);
    }
}
