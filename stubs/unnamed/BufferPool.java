// Stand-in for a pooled-buffer size holder R8 merged into DeviceSubscriptionUi's statics, under
// the name BufferPool: the buffer size it hands out.
package unnamed;

public final class BufferPool {
    public final int size;

    public BufferPool(int size) {
        this.size = size;
    }
}
