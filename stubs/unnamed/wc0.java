// Stand-in for profileinstaller's DexProfileData under its shrunk name wc0: one profile body with
// the version it is written in.
package unnamed;

public final class wc0 {
    public final String apkName;
    public final byte[] version;
    public final byte[] body;

    public wc0(String apkName, byte[] version, byte[] body) {
        this.apkName = apkName;
        this.version = version;
        this.body = body;
    }
}
