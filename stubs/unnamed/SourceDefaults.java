// Stand-in under the name SourceDefaults for the default a Compose inspectable binding starts with.
package unnamed;

public final class SourceDefaults {
    public static final SourceDefaults DEFAULT = new SourceDefaults();
}
