// Stand-in for emoji2's EmojiCompat.MetadataRepoLoader (emoji2 is not served) under its shrunk
// name si0: a(callback) = load.
package unnamed;

public interface si0 {
    void a(qv callback);
}
