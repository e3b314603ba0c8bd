// Stand-in under the name PayloadState for the node a payload element creates: its payload.
package unnamed;

public class PayloadState extends BaseNode {
    public Payload payload;
}
