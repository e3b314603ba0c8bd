package unnamed;

import java.util.Objects;

/**
 * Where the connection appears to come from: IP address, country code, country name and city
 * (from the IP lookup, or the server's host and region while connected).
 */
public final class IpLocation {
    public final String ip;
    public final String countryCode;
    public final String country;
    public final String city;

    public IpLocation(String ip, String countryCode, String country, String city) {
        this.ip = ip;
        this.countryCode = countryCode;
        this.country = country;
        this.city = city;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IpLocation)) {
            return false;
        }
        IpLocation o = (IpLocation) other;
        return Objects.equals(ip, o.ip) && Objects.equals(countryCode, o.countryCode) && Objects.equals(country, o.country) && Objects.equals(city, o.city);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ip, countryCode, country, city);
    }

    @Override
    public String toString() {
        return "IpLocation(ip=" + ip + ", countryCode=" + countryCode + ", country=" + country + ", city=" + city + ")";
    }
}
