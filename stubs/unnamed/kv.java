// Stand-in for Compose runtime's ChangeList under its shrunk name kv: f = its operations.
package unnamed;

public class kv {
    public final y02 f = new y02();
}
