// Stand-in for material3's content under a provided text style (ComposeLambda2 case 0): a Box
// with the modifier composing the layout's content; colour and flag are kept, nothing is drawn.
package unnamed;

import unnamed.compose.Leaves;

public final class ProvidedStyleContent implements st0 {
    public final long color;
    public final boolean flag;
    public final ItemScope modifier;
    public final Layout layout;

    public ProvidedStyleContent(long color, boolean flag, ItemScope modifier, Layout layout) {
        this.color = color;
        this.flag = flag;
        this.modifier = modifier;
        this.layout = layout;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Leaves.container(composer, "Box", modifier, layout.content);
        return kotlin.Unit.INSTANCE;
    }
}
