// Stand-in for Compose's FillElement (fillMaxWidth/fillMaxSize) as a type name; every modifier
// object (unnamed.compose.ModBase) is one.
package unnamed;

public interface FillElement {
}
