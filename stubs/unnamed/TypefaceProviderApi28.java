// Stand-in for Compose text's PlatformTypefacesApi28 under the name TypefaceProviderApi28.
package unnamed;

public class TypefaceProviderApi28 extends TypefaceProvider {
    public TypefaceProviderApi28(int kind) {
        super(kind);
    }
}
