// Stand-in for the owner of a tag in a TaggedCounter (ActionDispatcher3 case 1).
package unnamed;

public final class TagOwner {
    public final int tag;

    public TagOwner(int tag) {
        this.tag = tag;
    }
}
