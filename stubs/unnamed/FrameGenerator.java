// Stand-in for a frame reader (ActionLambda case 5): for a key, reads the value from its input,
// writes it to its output and returns it.
package unnamed;

public final class FrameGenerator implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Source source;
    public final Ticket input;
    public final OutputSink output;

    public FrameGenerator(Source source, Ticket input, OutputSink output) {
        this.source = source;
        this.input = input;
        this.output = output;
    }

    @Override
    public Object invoke(Object key) {
        Number value = input.valueFor(key);
        output.accept(key, value);
        return value;
    }
}
