// Stand-in for a pair of results (SwitchedLambda case 4): the previous one and the new one.
package unnamed;

public final class ResultPair {
    public final Object previous;
    public final Object current;

    public ResultPair(Object previous, Object current) {
        this.previous = previous;
        this.current = current;
    }
}
