// Stand-in for Navigation's Navigator under its shrunk name ut1: the navigator that makes a kind of
// destination (NavigationNavigator makes graphs); navigators are kept by jv1.
package unnamed;

public abstract class ut1 {
    public final jv1 provider;

    public ut1(jv1 provider) {
        this.provider = provider;
    }

    public abstract mt1 createDestination();

    public abstract pt1 createDestinationState();
}
