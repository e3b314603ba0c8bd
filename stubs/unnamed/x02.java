// Stand-in for Compose runtime's OperationErrorContext under its shrunk name x02.
package unnamed;

public interface x02 {
}
