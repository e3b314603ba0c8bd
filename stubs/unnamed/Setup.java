// Stand-in for the setup an effect handler attaches with (ActionLambda case 1).
package unnamed;

public final class Setup {
    public final Object value;

    public Setup(Object value) {
        this.value = value;
    }
}
