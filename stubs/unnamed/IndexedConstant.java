// Stand-in for a numbered constant object R8 kept in AppUiUtils' static block under the name
// IndexedConstant, kept, never used.
package unnamed;

public final class IndexedConstant {
    public final int kind;

    public IndexedConstant(int kind) {
        this.kind = kind;
    }
}
