package unnamed;

/** What a section header shows: its title. */
public final class HeaderOwner {
    public final String title;

    public HeaderOwner(String title) {
        this.title = title;
    }
}
