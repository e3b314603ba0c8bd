// Stand-in for Compose text's PlatformTypefaces under the name TypefaceProvider.
package unnamed;

public class TypefaceProvider {
    public final int kind;

    public TypefaceProvider(int kind) {
        this.kind = kind;
    }
}
