// Stand-in for Compose's Composer under the name ComposerHandle: a link in the composer's type
// chain (ComposeContext <- ComposerHandle <- UiComposer <- Composer <- lu0); all members live in
// ComposeContext, the work in Composer.
package unnamed;

public abstract class ComposerHandle extends ComposeContext {
}
