// Stand-in for appcompat's TintInfo under the name TintInfo.
package unnamed;

public class TintInfo {
    public Object tintList;
    public Object tintMode;
    public boolean hasTintList;
    public boolean hasTintMode;
}
