// Hand-on for kotlinx.coroutines' CoroutineName.Key under the name ContextKeys (NAME).
package unnamed;

public final class ContextKeys {
    private ContextKeys() {
    }

    public static final Object NAME = kotlinx.coroutines.CoroutineName.Key;
}
