// Stand-in for kotlinx.serialization.internal.StringSerializer under the name StringSerializer
// (INSTANCE); v03 holds the real one.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StringSerializer {
    public static final KSerializer<String> INSTANCE = v03.a;
}
