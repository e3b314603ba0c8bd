// Stand-in for the input a frame generator reads values from (ActionLambda case 5).
package unnamed;

public interface Ticket {
    Number valueFor(Object key);
}
