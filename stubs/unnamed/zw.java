// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer under its shrunk name zw:
// a() = getJClass().
package unnamed;

public interface zw {
    Class a();
}
