package unnamed;

/**
 * The Hilt entry point the root reaches the app's singletons through
 * (EntryPointAccessors.fromApplication); the singleton component (ServiceModule) is one.
 */
public interface AppEntryPoint {
}
