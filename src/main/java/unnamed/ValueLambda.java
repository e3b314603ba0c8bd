package unnamed;

/**
 * The connect knob's transitionSpec (kind 10, ComposeLambda2's AnimatedContent): the new knob face
 * fades in while the old one fades out.
 */
public final class ValueLambda implements Callback1 {
    public final int kind;

    public ValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object transitionScope) {
        return new ContentTransform("fadeIn", "fadeOut");
    }
}
