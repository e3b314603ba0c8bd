// Stand-in for a Google sign-in client item type (play-services, not served) named Item.
package unnamed;

public class Item {
}
