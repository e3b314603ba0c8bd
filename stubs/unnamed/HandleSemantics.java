// Stand-in for foundation's SelectionHandleInfoKey under the name HandleSemantics.INFO_KEY.
package unnamed;

public final class HandleSemantics {
    public static final SemanticsKey INFO_KEY = new SemanticsKey("SelectionHandleInfo");

    private HandleSemantics() {
    }
}
