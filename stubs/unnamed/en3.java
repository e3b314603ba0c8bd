// Stand-in for Compose's WindowInsetsHolder under its shrunk name en3: w = the holders per view; e
// = navigationBars, g = systemBars, l = safeDrawing.
package unnamed;

public final class en3 {
    public static final java.util.WeakHashMap<Object, en3> w = new java.util.WeakHashMap<>();
    public final ye e = new ye("navigationBars");
    public final wf3 g = new wf3("systemBars");
    public final wf3 l = new wf3("safeDrawing");
}
