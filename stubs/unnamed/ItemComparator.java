// Stand-in for the order of a list menu's items (kind 0): the selected item first, then the
// others by their text.
package unnamed;

public final class ItemComparator implements java.util.Comparator<Object> {
    public final int kind;
    public final MenuState menu;

    public ItemComparator(int kind, MenuState menu) {
        this.kind = kind;
        this.menu = menu;
    }

    @Override
    public int compare(Object a, Object b) {
        boolean aSelected = a != null && a.equals(menu.selected);
        boolean bSelected = b != null && b.equals(menu.selected);
        if (aSelected != bSelected) {
            return aSelected ? -1 : 1;
        }
        return String.valueOf(a).compareTo(String.valueOf(b));
    }
}
