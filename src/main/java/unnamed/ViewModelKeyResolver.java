/*
 * Looks up or creates view models through a FlowLongOps provider built from a registry, a model
 * factory and extras. Each type is keyed by a fixed prefix plus its qualified class name, so
 * repeated requests for one class use the same key.
 */
package unnamed;

public final class ViewModelKeyResolver {
    public static final IndexedFactory factory = new IndexedFactory(20);
    public final FlowLongOps provider;

    public ViewModelKeyResolver(ViewModelRegistry registry, ModelFactory modelFactory, ModelExtras extras) {
        registry.getClass();
        modelFactory.getClass();
        extras.getClass();
        FlowLongOps ops = new FlowLongOps(registry, modelFactory, extras);
        this.provider = ops;
    }

    public final ModelInstance getViewModel(TypeReference type) {
        String name = type.qualifiedName();
        // Types without a qualified name, such as local or anonymous classes, go to
        // CoroutineLogger.fail; if that call returns, the result is null.
        if (name != null) {
            return this.provider.getOrCreate(type, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name);
        }
        CoroutineLogger.fail("Local and anonymous classes can not be ViewModels");
        return null;
    }
}
