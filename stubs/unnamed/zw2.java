// Stand-in for Compose's snapshot Snapshot under its shrunk name zw2: e() = readObserver.
package unnamed;

public abstract class zw2 {
    public abstract ot0 e();
}
