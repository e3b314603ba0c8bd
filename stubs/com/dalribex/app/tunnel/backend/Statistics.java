// Stand-in for the tunnel library's Statistics: bytes received and sent through a tunnel.
package com.dalribex.app.tunnel.backend;

public final class Statistics {
    private final long rx;
    private final long tx;

    Statistics(long rx, long tx) {
        this.rx = rx;
        this.tx = tx;
    }

    public long totalRx() {
        return rx;
    }

    public long totalTx() {
        return tx;
    }
}
