// Stand-in for the type of a library configuration R8 kept in AppUiUtils (globalConfig), never set
// here.
package unnamed;

public final class GlobalConfig {
}
