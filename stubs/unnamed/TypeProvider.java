// Stand-in for a lazy list's contentType(index) under the name TypeProvider; TypeLambda does the
// work.
package unnamed;

public final class TypeProvider extends TypeLambda {
    public TypeProvider(int kind, java.util.List items) {
        super(kind, items);
    }
}
