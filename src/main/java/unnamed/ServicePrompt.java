package unnamed;

/** The prompt that explains a missing permission is shown for this type. */
public final class ServicePrompt {
    public final ServiceType type;

    public ServicePrompt(ServiceType type) {
        this.type = type;
    }
}
