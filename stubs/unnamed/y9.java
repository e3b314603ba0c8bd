// Stand-in for Compose UI's Owner (AndroidComposeView) under its shrunk name y9: F0 = the
// callbacks to run at the end of the frame.
package unnamed;

public class y9 {
    public final lr1 F0 = new lr1();
}
