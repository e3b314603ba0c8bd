package unnamed;

/**
 * Pairs a source of current bounds with the continuation that is resumed once those bounds are in
 * view.
 */
public final class BoundsRequest {
    public final BoundsProvider bounds;
    public final ou continuation;

    public BoundsRequest(BoundsProvider bounds, ou continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        ou pending = this.continuation;
        // The Request@ text with a hex hash code is built only when the continuation's context has
        // no NAME entry.
        if (pending.l.find(ContextKeys.NAME) == null) {
            StringBuilder sb = new StringBuilder("Request@");
            ComposeIcons.requireRadix(16);
            String hex = Integer.toString(hashCode(), 16);
            sb.append(hex);
            sb.append("(currentBounds()=");
            sb.append(this.bounds.current());
            sb.append(", continuation=");
            sb.append(pending);
            sb.append(')');
            return sb.toString();
        }
        Unreachable.fail();
        return null;
    }
}
