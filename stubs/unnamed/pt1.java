// Stand-in for Navigation's NavGraph under its shrunk name pt1: a destination made by a
// navigator; the app's graphs are made as mt1 with their start route (Destination).
package unnamed;

public class pt1 extends mt1 {
    public pt1(ut1 navigator) {
        super(navigator);
    }
}
