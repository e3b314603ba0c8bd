// Stand-in under the shrunk name nw2 for the key type of Crossfade's FadeInFadeOutAnimationItem
// (Compose animation): any key, compared by equals.
package unnamed;

public class nw2 {
}
