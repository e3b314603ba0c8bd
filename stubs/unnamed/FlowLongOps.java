// Stand-in for androidx.lifecycle's ViewModelProviderImpl (also standing as emoji2's MetadataRepo
// result) under the name FlowLongOps: getOrCreate(type, key) keeps one view model per key,
// made by the factory with the extras.
package unnamed;

import java.util.HashMap;

public final class FlowLongOps {
    public final Object store;
    public final ModelFactory factory;
    public final ModelExtras extras;
    private final HashMap<String, ModelInstance> created = new HashMap<>();

    public FlowLongOps(Object store, ModelFactory factory, ModelExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public synchronized ModelInstance getOrCreate(TypeReference type, String key) {
        ModelInstance instance = created.get(key);
        if (instance == null) {
            instance = factory.create(type, extras);
            created.put(key, instance);
        }
        return instance;
    }

    /** The coroutine context R8 merged into this holder from a scope-like class (h-clib). */
    public kotlin.coroutines.CoroutineContext context;
}
