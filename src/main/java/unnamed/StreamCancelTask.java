/*
 * Deferred task on a stream id whose mode picks the work. Modes 0 and 2 call owner.D.p with
 * StreamErrorCode.CANCEL and then drop the id from owner.F. Mode 1 only drops the id. Mode 3
 * returns ((x83) owner.e).b.d(streamId) for a yx owner. Every removal from owner.F happens while
 * holding owner's monitor.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class StreamCancelTask implements Action {
    public final int mode;
    public final Object owner;
    public final int streamId;

    /**
     * Fixes mode 2, the send-cancel-then-remove path.
     */
    public StreamCancelTask(l21 owner, int streamId, List list, boolean flag) {
        this.mode = 2;
        this.owner = owner;
        this.streamId = streamId;
    }

    /**
     * mode must be 0, 1 or 2 here. Any other value reaches the default branch, which casts this
     * l21 owner to yx and throws ClassCastException.
     */
    public StreamCancelTask(l21 owner, int streamId, Object unused, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.streamId = streamId;
    }

    public StreamCancelTask(yx owner, int streamId) {
        this.mode = 3;
        this.owner = owner;
        this.streamId = streamId;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                l21 owner = (l21) this.owner;
                int streamId = this.streamId;
                // Throws NullPointerException if owner.r is null, before any stream work starts.
                owner.r.getClass();
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // The cancel goes out before the id leaves owner.F. If this call throws
                    // IOException, the id stays in owner.F and the task still returns Unit.
                    owner.D.p(streamId, StreamErrorCode.CANCEL);
                    synchronized (owner) {
                        owner.F.remove(streamId);
                    }
                    return kotlin.Unit.INSTANCE;
                } catch (IOException e) {
                    return kotlin.Unit.INSTANCE;
                }
            }

            case 1: {
                l21 owner = (l21) this.owner;
                int streamId = this.streamId;
                owner.r.getClass();
                synchronized (owner) {
                    owner.F.remove(streamId);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                l21 owner = (l21) this.owner;
                int streamId = this.streamId;
                owner.r.getClass();
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    owner.D.p(streamId, StreamErrorCode.CANCEL);
                    synchronized (owner) {
                        owner.F.remove(streamId);
                    }
                    return kotlin.Unit.INSTANCE;
                } catch (IOException e) {
                    return kotlin.Unit.INSTANCE;
                }
            }

            default: {
                yx owner = (yx) this.owner;
                int streamId = this.streamId;
                return ((x83) owner.e).b.d(streamId);
            }
        }
    }
}
