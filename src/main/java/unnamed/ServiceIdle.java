package unnamed;

/** No permission prompt is shown. */
public final class ServiceIdle {
    public static final ServiceIdle INSTANCE = new ServiceIdle();

    private ServiceIdle() {
    }
}
