// Stand-in for kotlinx.serialization.json.JsonImpl under its shrunk name la1: builds the real Json
// from an aa1 configuration and a serializers module.
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public final class la1 extends u91 {
    public la1(aa1 configuration, SerializersModule module) {
        super(build(configuration, module));
    }

    private static Json build(aa1 configuration, SerializersModule module) {
        return JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(configuration.ignoreUnknownKeys);
            builder.setCoerceInputValues(configuration.coerceInputValues);
            builder.setExplicitNulls(configuration.explicitNulls);
            builder.setClassDiscriminatorMode(configuration.l.mode);
            builder.setSerializersModule(module);
            return Unit.INSTANCE;
        });
    }
}
