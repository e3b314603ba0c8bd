// Stand-in for okio.Buffer (its size is a field here) under the name Buffer.
package unnamed;

public class Buffer {
    public long size;
}
