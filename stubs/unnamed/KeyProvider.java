// Stand-in for a lazy list's key(index) under the name KeyProvider; KeyLambda does the work.
package unnamed;

public final class KeyProvider extends KeyLambda {
    public KeyProvider(int kind, ot0 keys, java.util.List items) {
        super(kind, keys, items);
    }
}
