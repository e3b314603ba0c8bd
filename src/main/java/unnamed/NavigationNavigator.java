/*
 * Navigator registered under the name "navigation" whose destinations and destination states are
 * both new ParserHolder objects bound to this navigator.
 */
package unnamed;

@NavigatorName("navigation")
public final class NavigationNavigator extends ut1 {
    @Override
    public final mt1 createDestination() {
        return new ParserHolder(this);
    }

    @Override
    public final pt1 createDestinationState() {
        return new ParserHolder(this);
    }

    public NavigationNavigator(jv1 navigator) {
        super(navigator);
    }
}
