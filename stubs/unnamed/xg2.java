// Stand-in under the shrunk name xg2 for the app's form validator object (dm.a); its checks are
// dm's static members.
package unnamed;

public final class xg2 {
}
