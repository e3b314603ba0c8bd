// Stand-in for Navigation's Navigator as the type name NavigatorRef (rememberNavController's
// extra navigators; none here).
package unnamed;

public interface NavigatorRef {
}
