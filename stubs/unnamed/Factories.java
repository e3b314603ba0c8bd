// Stand-in for the UUID factory lambda (UUID.randomUUID) of Compose's dialog under the name
// Factories.
package unnamed;

import java.util.UUID;

public final class Factories {
    public static final kotlin.jvm.functions.Function0<Object> RANDOM_UUID = UUID::randomUUID;

    private Factories() {
    }
}
