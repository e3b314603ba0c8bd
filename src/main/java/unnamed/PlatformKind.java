package unnamed;

/** The kinds of device the devices list tells apart by icon and label. */
public enum PlatformKind {
    Android,
    Ios,
    Tablet,
    Desktop,
    Router,
    Other
}
