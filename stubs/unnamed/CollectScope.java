// Stand-in for Compose foundation's AnchoredDragScope as the type name CollectScope (the receiver
// an anchored-drag animation runs in); nothing is dragged or animated here.
package unnamed;

public interface CollectScope {
}
