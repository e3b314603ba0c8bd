// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the name
// HasDefaultFactory: defaultExtras() = getDefaultViewModelCreationExtras() (wrapped).
package unnamed;

public interface HasDefaultFactory {
    CreationExtrasRef defaultExtras();
}
