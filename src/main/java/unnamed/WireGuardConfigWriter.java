package unnamed;

public final class WireGuardConfigWriter {

    public String buildConfig(TunnelConfig tunnel) {
        String allowedIps = tunnel.allowedIps;
        if (x03.i0(allowedIps)) {
            allowedIps = "0.0.0.0/0, ::/0";
        }
        AwgObfuscation obf = tunnel.obfuscation;
        StringBuilder sb = new StringBuilder();
        sb.append("[Interface]\n");
        sb.append("PrivateKey = ").append(tunnel.privateKey).append("\n");
        // /32 is always added, so an address that already carries a prefix ends up with two.
        sb.append("Address = ").append(tunnel.address).append("/32").append("\n");
        sb.append("DNS = ").append(tunnel.dns).append("\n");
        sb.append("MTU = ").append(tunnel.mtu).append("\n");
        sb.append("Jc = ").append(obf.junkPacketCount).append("\n");
        sb.append("Jmin = ").append(obf.junkPacketMin).append("\n");
        sb.append("Jmax = ").append(obf.junkPacketMax).append("\n");
        sb.append("S1 = ").append(obf.paddingS1).append("\n");
        sb.append("S2 = ").append(obf.paddingS2).append("\n");
        sb.append("S3 = ").append(obf.paddingS3).append("\n");
        sb.append("S4 = ").append(obf.paddingS4).append("\n");
        sb.append("H1 = ").append(obf.headerH1).append("\n");
        sb.append("H2 = ").append(obf.headerH2).append("\n");
        sb.append("H3 = ").append(obf.headerH3).append("\n");
        sb.append("H4 = ").append(obf.headerH4).append("\n");
        sb.append("\n");
        sb.append("[Peer]").append("\n");
        sb.append("PublicKey = ").append(tunnel.publicKey).append("\n");
        sb.append("PresharedKey = ").append(tunnel.presharedKey).append("\n");
        // Host and port are joined by one colon, so host h with port 51820 gives h:51820; an IPv6
        // host gets no brackets.
        sb.append("Endpoint = ").append(tunnel.endpointHost).append(':').append(tunnel.endpointPort).append("\n");
        sb.append("AllowedIPs = ").append(allowedIps).append("\n");
        sb.append("PersistentKeepalive = ").append(tunnel.persistentKeepalive).append("\n");
        return sb.toString();
    }
}
