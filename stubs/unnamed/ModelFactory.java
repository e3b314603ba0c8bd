// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the name ModelFactory:
// create(type, extras) makes the view model.
package unnamed;

public interface ModelFactory {
    ModelInstance create(TypeReference type, ModelExtras extras);
}
