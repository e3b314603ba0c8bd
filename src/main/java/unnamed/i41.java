/*
 * Element that builds and updates a j41 node around the t90 delegate returned by b.a(a). f makes a
 * fresh node holding a new delegate; g reuses an existing node, handing its old delegate to T0
 * before storing the new one and passing it to S0. equals and hashCode both depend on a and b, so
 * two elements built from equal a and b values count as the same element.
 */
package unnamed;

final class i41 extends np1 {
    public final m71 a;
    public final k41 b;

    public i41(m71 a, k41 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i41)) {
            return false;
        }
        i41 element = (i41) other;
        // Both fields go through n81.r, whereas hashCode calls a.hashCode and b.hashCode directly
        // and so needs both non-null.
        if (!n81.r(this.a, element.a)) {
            return false;
        }
        if (!n81.r(this.b, element.b)) {
            return false;
        }
        return true;
    }

    @Override
    public final ip1 f() {
        // A new delegate is requested from b for every node created, so nodes never share a
        // delegate instance.
        t90 delegate = this.b.a(this.a);
        j41 node = new j41();
        node.x = delegate;
        node.S0(delegate);
        return node;
    }

    @Override
    public final void g(ip1 node) {
        j41 node2 = (j41) node;
        t90 delegate = this.b.a(this.a);
        // The old delegate goes to T0 before the field is replaced, because after the assignment
        // the node no longer holds a reference to it.
        node2.T0(node2.x);
        node2.x = delegate;
        node2.S0(delegate);
    }

    @Override
    public final int hashCode() {
        // Example: a hash of 2 and b hash of 5 give 5 + 2 * 31 = 67.
        return this.b.hashCode() + (this.a.hashCode() * 31);
    }
}
