package unnamed;

import java.util.Objects;

/**
 * Where the connection appears to come from: a = IP address, b = country code, c = country name,
 * d = city (from the IP lookup, or the server's host and region while connected).
 */
public final class d91 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;

    public d91(String a, String b, String c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d91)) {
            return false;
        }
        d91 o = (d91) other;
        return Objects.equals(a, o.a) && Objects.equals(b, o.b) && Objects.equals(c, o.c) && Objects.equals(d, o.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "d91(ip=" + a + ", countryCode=" + b + ", country=" + c + ", city=" + d + ")";
    }
}
