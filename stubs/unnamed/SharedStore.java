// Stand-in for the type of a lazily set library singleton R8 kept in AppUiUtils (instance), never
// set here.
package unnamed;

public final class SharedStore {
}
