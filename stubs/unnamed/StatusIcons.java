// Stand-in for material icon getters R8 merged under the name StatusIcons (verifyMail, pending),
// no drawing: named icons, made once.
package unnamed;

public final class StatusIcons {
    private static final IconPainter VERIFY_MAIL = new IconPainter("Outlined.MarkEmailUnread");
    private static final IconPainter PENDING = new IconPainter("Outlined.HourglassTop");

    private StatusIcons() {
    }

    public static IconPainter verifyMail() {
        return VERIFY_MAIL;
    }

    public static IconPainter pending() {
        return PENDING;
    }
}
