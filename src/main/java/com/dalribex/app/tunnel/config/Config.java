/*
 * Turns awg-quick text into an immutable Config. parse reads line by line, strips comments, tracks
 * which section is open and passes each key and value to that section's Builder, whose set checks
 * and stores it. A Peer is built when the next section header or the end of input arrives; the
 * Interface is built only after the whole file has been read. The shared static helpers below do
 * the field checks and report every failure as a BadConfigException with the line number. Values
 * are kept as written, not normalized.
 */
package com.dalribex.app.tunnel.config;

import com.dalribex.app.tunnel.crypto.Key;
import com.dalribex.app.tunnel.crypto.KeyFormatException;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * A tunnel config in awg-quick text form: one [Interface] section (WireGuard keys plus the
 * AmneziaWG obfuscation keys Jc, Jmin, Jmax, S1-S4, H1-H4, and the app lists) and [Peer]
 * sections. Keys and section names are case-insensitive, '#' starts a comment, an unknown key is
 * an error. DNS, MTU and PresharedKey may be left empty, which means not set.
 */
public final class Config {
    private static final Pattern IPV4 = Pattern.compile("(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)(\\.(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)){3}");
    /**
     * Dot-separated labels that start with a letter or digit and run to at most 63 characters,
     * with an optional trailing dot.
     */
    private static final Pattern HOST = Pattern.compile("[A-Za-z0-9]([A-Za-z0-9-]{0,62})(\\.[A-Za-z0-9]([A-Za-z0-9-]{0,62}))*\\.?");
    /**
     * Needs at least two dot-separated segments, each starting with a letter, so "com.example"
     * matches and "example" does not.
     */
    private static final Pattern PACKAGE = Pattern.compile("[A-Za-z][A-Za-z0-9_]*(\\.[A-Za-z][A-Za-z0-9_]*)+");

    private final Interface iface;
    private final List<Peer> peers;

    private Config(Interface iface, List<Peer> peers) {
        this.iface = iface;
        // Read-only view over the list parse built; parse keeps no other reference to it.
        this.peers = Collections.unmodifiableList(peers);
    }

    public Interface getInterface() {
        return iface;
    }

    public List<Peer> getPeers() {
        return peers;
    }

    /**
     * number counts every physical line, including blank and comment lines, so the line numbers in
     * errors match the file as the user sees it.
     */
    public static Config parse(BufferedReader reader) throws IOException, BadConfigException {
        Interface.Builder iface = null;
        Peer.Builder peer = null;
        List<Peer> peers = new ArrayList<>();
        String line;
        int number = 0;
        while ((line = reader.readLine()) != null) {
            number++;
            // A '#' anywhere cuts off the rest of the line, so no value can contain '#'.
            int comment = line.indexOf('#');
            String text = (comment >= 0 ? line.substring(0, comment) : line).trim();
            if (text.isEmpty()) {
                continue;
            }
            // Any line starting with '[' is a header. The open peer is finished first, so an error
            // in that peer reports the header's line.
            if (text.startsWith("[")) {
                if (peer != null) {
                    peers.add(peer.build(number));
                    peer = null;
                }
                if (text.equalsIgnoreCase("[Interface]")) {
                    if (iface != null) {
                        throw new BadConfigException(number, "More than one [Interface] section");
                    }
                    iface = new Interface.Builder();
                } else if (text.equalsIgnoreCase("[Peer]")) {
                    peer = new Peer.Builder();
                } else {
                    throw new BadConfigException(number, "Unknown section " + text);
                }
                continue;
            }
            int equals = text.indexOf('=');
            // Rejects both a missing '=' (-1) and an empty key ("=x", 0). An empty value is
            // allowed: "DNS =" gives "".
            if (equals <= 0) {
                throw new BadConfigException(number, "Expected key = value");
            }
            // Locale.ROOT keeps the lowercasing independent of the device locale, so for example
            // "PrivateKey" still becomes "privatekey" on a Turkish-locale device.
            String key = text.substring(0, equals).trim().toLowerCase(Locale.ROOT);
            String value = text.substring(equals + 1).trim();
            // The peer is checked first: once a [Peer] opens, every key goes to it until the next
            // header.
            if (peer != null) {
                peer.set(number, key, value);
            } else if (iface != null) {
                iface.set(number, key, value);
            } else {
                throw new BadConfigException(number, "Key outside of a section");
            }
        }
        // The last peer is built at end of input and reports the last line read.
        if (peer != null) {
            peers.add(peer.build(number));
        }
        if (iface == null) {
            throw new BadConfigException(0, "Missing [Interface] section");
        }
        return new Config(iface.build(), peers);
    }

    /** The [Interface] section. Absent optional values are null (numbers) or empty (lists). */
    public static final class Interface {
        public final Key privateKey;
        public final List<String> addresses;
        public final List<String> dnsServers;
        /**
         * null when MTU is absent or written empty.
         */
        public final Integer mtu;
        public final Set<String> excludedApplications;
        public final Set<String> includedApplications;
        public final List<String> excludedRoutes;
        /**
         * The junk and header values below stay null when their key is absent; no defaults are
         * filled in here.
         */
        public final Integer junkPacketCount;
        public final Integer junkPacketMinSize;
        public final Integer junkPacketMaxSize;
        public final Integer initPacketJunkSize;
        public final Integer responsePacketJunkSize;
        public final Integer cookieReplyPacketJunkSize;
        public final Integer transportPacketJunkSize;
        public final String initPacketMagicHeader;
        public final String responsePacketMagicHeader;
        public final String underloadPacketMagicHeader;
        public final String transportPacketMagicHeader;

        /**
         * ints and headers are read by position, so these indexes must follow the order of
         * INT_KEYS and HEADER_KEYS.
         */
        private Interface(Builder b) {
            privateKey = b.privateKey;
            addresses = Collections.unmodifiableList(b.addresses);
            dnsServers = Collections.unmodifiableList(b.dns);
            mtu = b.mtu;
            excludedApplications = Collections.unmodifiableSet(b.excluded);
            includedApplications = Collections.unmodifiableSet(b.included);
            excludedRoutes = Collections.unmodifiableList(b.excludedRoutes);
            junkPacketCount = b.ints[0];
            junkPacketMinSize = b.ints[1];
            junkPacketMaxSize = b.ints[2];
            initPacketJunkSize = b.ints[3];
            responsePacketJunkSize = b.ints[4];
            cookieReplyPacketJunkSize = b.ints[5];
            transportPacketJunkSize = b.ints[6];
            initPacketMagicHeader = b.headers[0];
            responsePacketMagicHeader = b.headers[1];
            underloadPacketMagicHeader = b.headers[2];
            transportPacketMagicHeader = b.headers[3];
        }

        private static final class Builder {
            /**
             * The index of a key in these lists is its slot in ints or headers; reordering them
             * also means changing the Interface constructor.
             */
            private static final List<String> INT_KEYS = List.of("jc", "jmin", "jmax", "s1", "s2", "s3", "s4");
            private static final List<String> HEADER_KEYS = List.of("h1", "h2", "h3", "h4");

            Key privateKey;
            final List<String> addresses = new ArrayList<>();
            final List<String> dns = new ArrayList<>();
            Integer mtu;
            final Set<String> excluded = new LinkedHashSet<>();
            final Set<String> included = new LinkedHashSet<>();
            final List<String> excludedRoutes = new ArrayList<>();
            final Integer[] ints = new Integer[7];
            final String[] headers = new String[4];
            /**
             * The keys already set in this section, used to reject repeats.
             */
            final Set<String> seen = new LinkedHashSet<>();

            void set(int line, String key, String value) throws BadConfigException {
                // Address and DNS may appear several times and add up; every other key is allowed
                // once, even when written empty.
                if (!key.equals("address") && !key.equals("dns") && !seen.add(key)) {
                    throw new BadConfigException(line, "Repeated key " + key);
                }
                int intIndex = INT_KEYS.indexOf(key);
                int headerIndex = HEADER_KEYS.indexOf(key);
                if (intIndex >= 0) {
                    // Jc, Jmin, Jmax and S1 to S4 all share the range 0 to 65535.
                    ints[intIndex] = parseInt(line, key, value, 0, 65535);
                } else if (headerIndex >= 0) {
                    headers[headerIndex] = parseHeader(line, key, value);
                } else if (key.equals("privatekey")) {
                    privateKey = parseKey(line, key, value);
                } else if (key.equals("address")) {
                    for (String item : parseList(line, key, value)) {
                        addresses.add(parseCidr(line, item));
                    }
                } else if (key.equals("dns")) {
                    // An empty DNS value means not set and adds no entries.
                    if (value.isEmpty()) {
                        return;
                    }
                    for (String item : parseList(line, key, value)) {
                        // Only IP literals are accepted, so a host name such as "dns.example"
                        // fails here.
                        if (!isIpLiteral(item)) {
                            throw new BadConfigException(line, "DNS server must be an IP address: " + item);
                        }
                        dns.add(item);
                    }
                } else if (key.equals("mtu")) {
                    // An empty value clears the MTU; otherwise it must be from 576 to 65535, so
                    // "MTU = 500" fails.
                    mtu = value.isEmpty() ? null : parseInt(line, key, value, 576, 65535);
                } else if (key.equals("excludedapplications")) {
                    // The LinkedHashSet drops duplicate package names and keeps first-seen order.
                    // An empty value fails in parseList rather than meaning none.
                    excluded.addAll(parsePackages(line, key, value));
                } else if (key.equals("includedapplications")) {
                    included.addAll(parsePackages(line, key, value));
                } else if (key.equals("excludedroutes")) {
                    for (String item : parseList(line, key, value)) {
                        excludedRoutes.add(parseCidr(line, item));
                    }
                } else {
                    throw new BadConfigException(line, "Unknown [Interface] key " + key);
                }
            }

            /**
             * Cross-key rules are checked here because set sees keys one at a time and in any
             * order.
             */
            Interface build() throws BadConfigException {
                if (privateKey == null) {
                    throw new BadConfigException(0, "[Interface] has no PrivateKey");
                }
                if (addresses.isEmpty()) {
                    throw new BadConfigException(0, "[Interface] has no Address");
                }
                if (!excluded.isEmpty() && !included.isEmpty()) {
                    throw new BadConfigException(0, "ExcludedApplications and IncludedApplications cannot both be set");
                }
                // Checked only when both are given: Jmin = 50 with Jmax = 10 fails, while Jmin
                // alone passes.
                if (ints[1] != null && ints[2] != null && ints[1] > ints[2]) {
                    throw new BadConfigException(0, "Jmin is greater than Jmax");
                }
                return new Interface(this);
            }
        }
    }

    /** A [Peer] section. */
    public static final class Peer {
        public final Key publicKey;
        /**
         * null when PresharedKey is absent or written empty.
         */
        public final Key presharedKey;
        /**
         * Without an Endpoint line the host stays null and the port stays 0.
         */
        public final String endpointHost;
        public final int endpointPort;
        public final List<String> allowedIps;
        /**
         * 0 when PersistentKeepalive is absent.
         */
        public final int persistentKeepalive;

        private Peer(Builder b) {
            publicKey = b.publicKey;
            presharedKey = b.presharedKey;
            endpointHost = b.endpointHost;
            endpointPort = b.endpointPort;
            allowedIps = Collections.unmodifiableList(b.allowedIps);
            persistentKeepalive = b.keepalive;
        }

        private static final class Builder {
            Key publicKey;
            Key presharedKey;
            String endpointHost;
            int endpointPort;
            final List<String> allowedIps = new ArrayList<>();
            int keepalive;
            final Set<String> seen = new LinkedHashSet<>();

            void set(int line, String key, String value) throws BadConfigException {
                // AllowedIPs may repeat and add up; every other peer key is allowed once.
                if (!key.equals("allowedips") && !seen.add(key)) {
                    throw new BadConfigException(line, "Repeated key " + key);
                }
                switch (key) {
                    case "publickey":
                        publicKey = parseKey(line, key, value);
                        break;
                    case "presharedkey":
                        presharedKey = value.isEmpty() ? null : parseKey(line, key, value);
                        break;
                    case "endpoint":
                        parseEndpoint(line, value);
                        break;
                    case "allowedips":
                        for (String item : parseList(line, key, value)) {
                            allowedIps.add(parseCidr(line, item));
                        }
                        break;
                    case "persistentkeepalive":
                        keepalive = parseInt(line, key, value, 0, 65535);
                        break;
                    default:
                        throw new BadConfigException(line, "Unknown [Peer] key " + key);
                }
            }

            private void parseEndpoint(int line, String value) throws BadConfigException {
                // Splits at the last colon so a bracketed IPv6 host keeps its colons:
                // "[fd00::1]:51820" gives host "[fd00::1]" and port "51820". colon <= 0 rejects
                // both a missing colon and an empty host.
                int colon = value.lastIndexOf(':');
                if (colon <= 0) {
                    throw new BadConfigException(line, "Endpoint must be host:port");
                }
                String host = value.substring(0, colon);
                if (host.startsWith("[") && host.endsWith("]")) {
                    if (!isIpLiteral(host.substring(1, host.length() - 1)) || host.indexOf(':') < 0) {
                        throw new BadConfigException(line, "Bad IPv6 endpoint " + host);
                    }
                } else if (!IPV4.matcher(host).matches() && !HOST.matcher(host).matches()) {
                    throw new BadConfigException(line, "Bad endpoint host " + host);
                }
                // Stored as written, brackets included.
                endpointHost = host;
                // The port must be 1 to 65535, so "host:" fails because an empty string is not a
                // number.
                endpointPort = parseInt(line, "endpoint port", value.substring(colon + 1), 1, 65535);
            }

            /**
             * PublicKey is the only required peer key.
             */
            Peer build(int line) throws BadConfigException {
                if (publicKey == null) {
                    throw new BadConfigException(line, "[Peer] has no PublicKey");
                }
                return new Peer(this);
            }
        }
    }

    private static Key parseKey(int line, String key, String value) throws BadConfigException {
        try {
            return Key.fromBase64(value);
        } catch (KeyFormatException e) {
            // Prefixes the key's name and line to the key parser's message.
            throw new BadConfigException(line, key + ": " + e.getMessage());
        }
    }

    /**
     * Non-numeric and out-of-range values give the same message, for example "mtu must be a number
     * from 576 to 65535: '500'". Integer.parseInt also accepts a leading sign, as in "+5".
     */
    private static int parseInt(int line, String key, String value, int min, int max) throws BadConfigException {
        try {
            int number = Integer.parseInt(value);
            if (number >= min && number <= max) {
                return number;
            }
        } catch (NumberFormatException ignored) {
            // reported below
        }
        throw new BadConfigException(line, key + " must be a number from " + min + " to " + max + ": '" + value + "'");
    }

    /** An AmneziaWG magic header: a 32-bit unsigned number, or a range "low-high" of them. */
    private static String parseHeader(int line, String key, String value) throws BadConfigException {
        // The -1 limit keeps trailing empty parts, so "5-" becomes ["5", ""] and fails instead of
        // reading as 5. A leading minus, as in "-5", gives an empty first part and fails too.
        String[] parts = value.split("-", -1);
        if (parts.length <= 2) {
            try {
                long low = Long.parseLong(parts[0].trim());
                long high = parts.length == 2 ? Long.parseLong(parts[1].trim()) : low;
                // A single number sets high equal to low. The original string is returned
                // unchanged, so "10 - 20" passes and is kept with its spaces.
                if (low >= 0 && high <= 0xFFFFFFFFL && low <= high) {
                    return value;
                }
            } catch (NumberFormatException ignored) {
                // reported below
            }
        }
        throw new BadConfigException(line, key + " must be a 32-bit number or a range of them: '" + value + "'");
    }

    private static List<String> parseList(int line, String key, String value) throws BadConfigException {
        List<String> items = new ArrayList<>();
        // The -1 limit keeps trailing empty parts, so "a," fails, and an empty value becomes one
        // empty entry and fails as well.
        for (String part : value.split(",", -1)) {
            String item = part.trim();
            if (item.isEmpty()) {
                throw new BadConfigException(line, key + " has an empty entry");
            }
            items.add(item);
        }
        return items;
    }

    private static List<String> parsePackages(int line, String key, String value) throws BadConfigException {
        List<String> items = parseList(line, key, value);
        for (String item : items) {
            if (!PACKAGE.matcher(item).matches()) {
                throw new BadConfigException(line, key + " has a bad package name " + item);
            }
        }
        return items;
    }

    /** "address/prefix" (or a bare address, meaning one host), checked and returned as written. */
    private static String parseCidr(int line, String text) throws BadConfigException {
        int slash = text.indexOf('/');
        String address = slash < 0 ? text : text.substring(0, slash);
        if (!isIpLiteral(address)) {
            throw new BadConfigException(line, "Bad IP address " + address);
        }
        if (slash >= 0) {
            parseInt(line, "prefix of " + text, text.substring(slash + 1), 0, address.indexOf(':') >= 0 ? 128 : 32);
        }
        return text;
    }

    private static boolean isIpLiteral(String text) {
        if (IPV4.matcher(text).matches()) {
            return true;
        }
        if (text.indexOf(':') < 0 || !text.matches("[0-9A-Fa-f:.]+")) {
            return false;
        }
        try {
            java.net.InetAddress.getByName(text);
            return true;
        } catch (java.net.UnknownHostException e) {
            return false;
        }
    }
}
