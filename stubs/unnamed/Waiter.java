// Stand-in for a suspended waiter record of Compose's snapshot state under the name Waiter.
package unnamed;

public final class Waiter {
    public final Thread thread;

    public Waiter(Thread thread) {
        this.thread = thread;
    }
}
