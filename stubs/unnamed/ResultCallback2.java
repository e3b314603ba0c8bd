// Stand-in for emoji2's EmojiCompat.MetadataRepoLoaderCallback (emoji2 is not served) under the
// name ResultCallback2: onResult = onLoaded, onFailure = onFailed.
package unnamed;

public abstract class ResultCallback2 {
    public abstract void onResult(FlowLongOps result);

    public abstract void onFailure(Throwable cause);
}
