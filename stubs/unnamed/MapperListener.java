// Stand-in for the listener a StateSource reports its events to (onEvent(source, event, tag)).
package unnamed;

public interface MapperListener {
    void onEvent(Object source, Object event, Object tag);
}
