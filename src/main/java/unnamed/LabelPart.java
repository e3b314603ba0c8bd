package unnamed;

/** One part of a joined label (ComposableLambdaSwitch kind 5 joins them with ", "). */
public final class LabelPart {
    public final String text;

    public LabelPart(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
