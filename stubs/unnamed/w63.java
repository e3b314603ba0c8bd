// Stand-in for material3's TextFieldColors under its shrunk name w63, no drawing: a(...) is copy
// with the colours given (TextFieldDefaults order), kept as given.
package unnamed;

public final class w63 {
    public final Object[] colors;

    public w63(Object[] colors) {
        this.colors = colors;
    }

    public w63 a(Object... colors) {
        return new w63(colors);
    }
}
