// Hand-on for kotlin.ResultKt.createFailure (a failed Result's boxed value) under the name
// ResultFactory.
package unnamed;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
