// Stand-in for kotlinx.serialization.json.JsonConfiguration under its shrunk name aa1, keeping the
// three flags the app sets (ignoreUnknownKeys, coerceInputValues, explicitNulls) and, as l, the
// class discriminator mode.
package unnamed;

import kotlinx.serialization.json.JsonConfiguration;

public final class aa1 {
    public final boolean ignoreUnknownKeys;
    public final boolean coerceInputValues;
    public final boolean explicitNulls;
    public final ax l;

    public aa1(boolean ignoreUnknownKeys, boolean coerceInputValues, boolean explicitNulls, ax l) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.coerceInputValues = coerceInputValues;
        this.explicitNulls = explicitNulls;
        this.l = l;
    }

    aa1(JsonConfiguration configuration) {
        this(configuration.getIgnoreUnknownKeys(), configuration.getCoerceInputValues(),
                configuration.getExplicitNulls(), new ax(configuration.getClassDiscriminatorMode()));
    }
}
