package unnamed;

/** A content page: its texts, the optional action's label, loading and the last error. */
public final class ContentUiState {
    public final String title;
    public final String body;
    public final String actionLabel;
    public final boolean loading;
    public final String error;

    public ContentUiState(String title, String body, String actionLabel, boolean loading, String error) {
        this.title = title;
        this.body = body;
        this.actionLabel = actionLabel;
        this.loading = loading;
        this.error = error;
    }
}
