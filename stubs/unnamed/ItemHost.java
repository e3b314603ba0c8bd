// Stand-in for the host of list items and its settings (ActionDispatcher3 case 10).
package unnamed;

public final class ItemHost {
    public final Settings settings;

    public ItemHost(Object scaleSource) {
        this.settings = new Settings(scaleSource);
    }

    public static final class Settings {
        public final Object source;

        Settings(Object source) {
            this.source = source;
        }
    }
}
