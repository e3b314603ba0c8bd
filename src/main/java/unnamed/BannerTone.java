package unnamed;

/** The tone of a status banner: Info (primary), Warning, Error. */
public enum BannerTone {
    Info,
    Warning,
    Error
}
