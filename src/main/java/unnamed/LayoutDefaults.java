/*
 * Holds a default width of 200; loading the class also calls SizeFactory.create.
 */
package unnamed;

public abstract class LayoutDefaults {

    public static final float defaultWidth = 200.0f;

    static {
        SizeFactory.create(16.0f, 8.0f);
    }
}
