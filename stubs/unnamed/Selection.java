// Stand-in for a selected value (ActionDispatcher3 case 9).
package unnamed;

public final class Selection {
    public final Object value;

    public Selection(Object value) {
        this.value = value;
    }
}
