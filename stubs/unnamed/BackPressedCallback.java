// Stand-in for activity's OnBackPressedCallback under the name BackPressedCallback.
package unnamed;

public class BackPressedCallback {
}
