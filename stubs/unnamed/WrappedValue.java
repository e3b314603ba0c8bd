// Stand-in for a boxed value (a value class) whose unwrap() is the value a state keeps (StateSetter
// kind 4).
package unnamed;

public interface WrappedValue {
    Object unwrap();
}
