// Stand-in for build options holding a keyed config (ActionDispatcher3 case 4).
package unnamed;

public final class Options {
    public final Config config;

    public Options(Object key) {
        this.config = new Config(key);
    }

    public static final class Config {
        public final Object key;

        Config(Object key) {
            this.key = key;
        }
    }
}
