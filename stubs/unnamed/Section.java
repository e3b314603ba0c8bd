// Stand-in for a list section (SwitchedLambda case 13): its items and whether they are loading.
package unnamed;

import java.util.List;

public final class Section {
    public final List items;
    public final boolean loading;

    public Section(List items, boolean loading) {
        this.items = items;
        this.loading = loading;
    }
}
