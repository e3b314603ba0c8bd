/*
 * Value type pairing a y4 target, the Proxy used to reach it and a socket address. equals and
 * hashCode cover all three fields, and toString renders the target host and port plus the address
 * actually used.
 */
package unnamed;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;

public final class ProxyAddress {
    public final y4 address;
    public final Proxy proxy;
    public final InetSocketAddress socketAddress;

    public ProxyAddress(y4 address, Proxy proxy, InetSocketAddress socketAddress) {
        // Rejects a null address or socket address; proxy is stored without a check.
        address.getClass();
        socketAddress.getClass();
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = socketAddress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ProxyAddress) {
            ProxyAddress bl = (ProxyAddress) obj;
            if (n81.r(bl.address, this.address) && bl.proxy.equals(this.proxy) && n81.r(bl.socketAddress, this.socketAddress)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes ((address hash + 527) * 31 + proxy hash) * 31 + socket hash.
        int hashCode = (this.address.hashCode() + 527) * 31;
        return this.socketAddress.hashCode() + ((this.proxy.hashCode() + hashCode) * 31);
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder();
        y4 target = this.address;
        c31 h = target.h;
        c31 h1 = target.h;
        String d = h.d;
        InetSocketAddress inetSocketAddress = this.socketAddress;
        InetAddress inetAddress = inetSocketAddress.getAddress();
        String hostAddress;
        // str is null when the socket address has no resolved InetAddress, which later prints as
        // "<unresolved>". Otherwise str is the host address after ro3.b.
        if (inetAddress == null || (hostAddress = inetAddress.getHostAddress()) == null) {
            str = null;
        } else {
            str = ro3.b(hostAddress);
        }
        // A host for which x03.b0 finds ':' is wrapped in brackets, so a port suffix does not run
        // into the address.
        if (x03.b0(d, ':')) {
            sb.append("[");
            sb.append(d);
            sb.append("]");
        } else {
            sb.append(d);
        }
        if (h1.e != inetSocketAddress.getPort() || d.equals(str)) {
            sb.append(":");
            sb.append(h1.e);
        }
        if (!d.equals(str)) {
            if (this.proxy.equals(Proxy.NO_PROXY)) {
                sb.append(" at ");
            } else {
                sb.append(" via proxy ");
            }
            if (str == null) {
                sb.append("<unresolved>");
            } else if (x03.b0(str, ':')) {
                sb.append("[");
                sb.append(str);
                sb.append("]");
            } else {
                sb.append(str);
            }
            sb.append(":");
            sb.append(inetSocketAddress.getPort());
        }
        return sb.toString();
    }
}
