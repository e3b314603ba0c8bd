// Stand-in for Compose runtime's composition group source info under the name ChildSourceInfo:
// its child sources (SourceRef and nested ChildSourceInfo), or null.
package unnamed;

public class ChildSourceInfo {
    public java.util.ArrayList sources;
}
