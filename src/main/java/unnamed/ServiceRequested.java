package unnamed;

/** The user asked for a permission of this type; the screen starts the system request. */
public final class ServiceRequested {
    public final ServiceType type;

    public ServiceRequested(ServiceType type) {
        this.type = type;
    }
}
