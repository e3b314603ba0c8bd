/*
 * Holds a single Class reference in a final field.
 */
package unnamed;

public final class ClassWrapper {
    public final Class type;

    public ClassWrapper(Class c) {
        this.type = c;
    }
}
