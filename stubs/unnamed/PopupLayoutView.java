// Stand-in for Compose UI's PopupLayout (the view of a Popup) under the name PopupLayoutView: its
// parent's coordinates and its content size, both unknown until laid out (never, here).
package unnamed;

public class PopupLayoutView {
    public Coordinates parentCoordinates;
    public Object popupContentSize;

    public static Coordinates parentCoordinates(PopupLayoutView popup) {
        return popup.parentCoordinates;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
