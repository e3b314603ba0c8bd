// Stand-in for a sized pool factory R8 kept in AppUiUtils' static block under the name
// SizedFactory (its size and element factory), kept, never used.
package unnamed;

public final class SizedFactory {
    public final int size;
    public final FactoryLambda factory;

    public SizedFactory(int size, FactoryLambda factory) {
        this.size = size;
        this.factory = factory;
    }
}
