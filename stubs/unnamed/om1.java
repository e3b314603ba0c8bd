// Stand-in for a library's persistent map under its shrunk name om1: h = whether it may be changed
// in place, d() = a changeable copy, c() = the check that it may be changed.
package unnamed;

import java.util.LinkedHashMap;

public class om1 extends LinkedHashMap {
    public boolean h = true;

    public om1 d() {
        om1 copy = new om1();
        copy.putAll(this);
        return copy;
    }

    public void c() {
        if (!h) {
            throw new UnsupportedOperationException();
        }
    }
}
