// Stand-in for Compose's PopupProperties under the name LayerHolder (a type only here).
package unnamed;

public interface LayerHolder {
}
