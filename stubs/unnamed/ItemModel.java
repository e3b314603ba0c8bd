// Stand-in for the model of a list item (ActionDispatcher3 case 10).
package unnamed;

public class ItemModel {
}
