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
        Object nameEntry = pending.l.find(ContextKeys.NAME);
        // The Request@ text with a hex hash code is prefixed with the NAME entry when the
        // continuation's context has one.
        StringBuilder sb = new StringBuilder();
        if (nameEntry != null) {
            sb.append('[').append(nameEntry).append("] ");
        }
        sb.append("Request@");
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
}
