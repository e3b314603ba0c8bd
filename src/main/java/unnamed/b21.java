/*
 * Writes go to the owner's underlying sink d until closed. That sink's timeout is shared through a
 * ForwardingTimeout so close can cut it loose.
 */
package unnamed;

public final class b21 implements Sink {
    public final d21 owner;
    public final ForwardingTimeout timeout;
    public boolean closed;

    public b21(d21 owner) {
        this.owner = owner;
        this.timeout = new ForwardingTimeout(owner.d.timeout());
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        // Detach the timeout from the underlying sink before moving the owner to its next state.
        ForwardingTimeout forwardingTimeout = this.timeout;
        Timeout delegate = forwardingTimeout.delegate;
        forwardingTimeout.delegate = Timeout.NONE;
        delegate.a();
        delegate.b();
        // The owner's e field is set to 3 only once, because repeated close calls return early
        // above.
        this.owner.e = 3;
    }

    @Override
    public final void write(Buffer source, long byteCount) {
        // After close, write goes to zq.n with the message "closed" rather than to the sink, while
        // flush in the same state simply returns.
        if (!this.closed) {
            to3.a(source.size, 0L, byteCount);
            this.owner.d.write(source, byteCount);
        } else {
            zq.n("closed");
        }
    }

    @Override
    public final void flush() {
        if (this.closed) {
            return;
        }
        this.owner.d.flush();
    }
}
