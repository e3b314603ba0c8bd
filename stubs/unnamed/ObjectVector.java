// Stand-in for Compose runtime's MutableVector under the name ObjectVector: content and size.
package unnamed;

public class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content) {
        this.content = content;
    }
}
