// Stand-in for the Flow object R8 wrapped Navigation's currentBackStackEntryFlow in, under the
// name FlowWrapper.
package unnamed;

public final class FlowWrapper {
    public final BackStackFlow source;

    public FlowWrapper(BackStackFlow source) {
        this.source = source;
    }
}
