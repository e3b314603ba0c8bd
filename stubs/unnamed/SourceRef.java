// Stand-in for a source reference among a group's child sources under the name SourceRef.
package unnamed;

public class SourceRef {
}
