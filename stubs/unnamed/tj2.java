// Stand-in for play-services' com.google.android.gms.common.api.Result under its shrunk name tj2.
package unnamed;

public interface tj2 {
}
