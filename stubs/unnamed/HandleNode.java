// Stand-in for kotlinx.coroutines' JobSupport.AwaitAll.AwaitAllNode under the name HandleNode:
// handle is the node's registration on its job.
package unnamed;

public class HandleNode {
    public DisposableRef handle;
}
