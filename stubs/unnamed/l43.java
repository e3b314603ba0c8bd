// Stand-in for Compose's FontFamily under its shrunk name l43 (c = a named family; fonts are not
// drawn here).
package unnamed;

public abstract class l43 {
    public static final l43 c = new l43() {
        @Override
        public String toString() {
            return "FontFamily.SansSerif";
        }
    };
}
