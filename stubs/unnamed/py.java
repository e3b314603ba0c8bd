// Stand-in for material3's ColorScheme under its shrunk name py: the class every colour scheme is
// made as; the work (and the one-letter fields) are in ThemeColors.
package unnamed;

public final class py extends ThemeColors {
    public py(long... roles) {
        super(roles);
    }

    /** material3's cached default NavigationBarItemColors (h-ui4). */
    public nu1 a0;
}
