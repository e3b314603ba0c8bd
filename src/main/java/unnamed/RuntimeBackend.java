/*
 * Wraps a provider in one of three holder types picked at construction, and exposes two shared
 * instances built from different oj providers.
 */
package unnamed;

public final class RuntimeBackend {
    public static final RuntimeBackend lenientInstance = new RuntimeBackend(new oj(13));
    public static final RuntimeBackend strictInstance = new RuntimeBackend(new oj(15));
    public final ek0 backend;

    static {
        new RuntimeBackend(new oj(16));
        new RuntimeBackend(new kk(15));
        new RuntimeBackend(new kk(13));
        new RuntimeBackend(new kk(14));
        new RuntimeBackend(new oj(14));
    }

    // Picks the implementation that fits the platform the code runs on.
    public RuntimeBackend(gk0 backendProvider) {
        if (oa3.a()) {
            backend = new TypedHolder(14, backendProvider);
        } else if ("The Android Project".equals(System.getProperty("java.vendor"))) {
            backend = new RegionHolder(12, backendProvider);
        } else {
            backend = new zq3(backendProvider);
        }
    }
}
