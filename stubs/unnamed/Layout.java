// Stand-in for a layout's content slot (ComposeLambda2 case 0): the composable content it lays out.
package unnamed;

public final class Layout {
    public final Object content;

    public Layout(Object content) {
        this.content = content;
    }
}
