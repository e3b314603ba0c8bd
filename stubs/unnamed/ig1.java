// Stand-in for the captures of Compose's rememberLazyListMeasurePolicy lambda under the shrunk name
// ig1 (the lazy list's measure pass (ContentLambda), which the stand-in never runs: nothing is
// measured): state, orientation, padding, item provider, arrangements, scope, sticky headers,
// alignments.
package unnamed;

public final class ig1 {
    public rg1 a;
    public boolean b;
    public n22 c;
    public dt0 d;
    public qj e;
    public nj f;
    public kotlinx.coroutines.CoroutineScope g;
    public Object h;
    public fp i;
    public gp j;
}
