// Stand-in for Compose UI's LayoutNode.UsageByParent.
package unnamed;

public enum UsageKind {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
