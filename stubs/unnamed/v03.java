// Stand-in for kotlinx.serialization.internal.StringSerializer under its shrunk name v03 (a = INSTANCE).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class v03 {
    public static final KSerializer<String> a = StringSerializer.INSTANCE;
}
