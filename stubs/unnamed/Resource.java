// Stand-in for a closeable resource (SwitchedLambda case 12).
package unnamed;

public interface Resource {
    void close();
}
