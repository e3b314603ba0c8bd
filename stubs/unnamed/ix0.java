// Stand-in under the shrunk name ix0 for a record that also carries its own policy (d) and
// context (e).
package unnamed;

public interface ix0 extends xj3 {
    tj3 d();

    w60 e();
}
