// Stand-in for kotlin.collections.EmptyMap under its shrunk name tj0 (h = the instance).
package unnamed;

public final class tj0 extends java.util.AbstractMap<Object, Object> {
    public static final tj0 h = new tj0();

    private tj0() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
