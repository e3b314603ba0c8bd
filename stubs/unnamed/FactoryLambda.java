// Stand-in for a numbered factory lambda R8 kept in AppUiUtils' static block under the name
// FactoryLambda (by kind), kept, never called.
package unnamed;

public final class FactoryLambda {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }
}
