// Stand-in for Compose UI's Placeable.PlacementScope under the name PlaceableUtils: shiftAndPlace
// = placeRelative(placeable, x, y). Nothing is placed here.
package unnamed;

public class PlaceableUtils {
    public static void shiftAndPlace(PlaceableUtils scope, Placeable placeable, int x, int y) {
    }
}
