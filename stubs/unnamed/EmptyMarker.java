// Stand-in for the type of Compose's Composer.Empty sentinel under the name EmptyMarker
// (androidx.compose.runtime); the object is kk.EMPTY.
package unnamed;

public interface EmptyMarker {
}
