// Stand-in for an Icon's semantics block under the name TextLambda: contentDescription = the text,
// role = Image (kind 3).
package unnamed;

public class TextLambda implements Invokable {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object props) {
        SemanticsUtil.setLabel((Props) props, text);
        SemanticsUtil.setRole((Props) props, 5);
        return kotlin.Unit.INSTANCE;
    }
}
