// Stand-in for a value sink (a FlowCollector-like emit) under the name Emitter.
package unnamed;

public interface Emitter {
    void emit(Object value);
}
