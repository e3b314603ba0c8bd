package unnamed;

import java.time.format.DateTimeFormatter;

/** A device's icon, type label and added-at format under the names the device rows use; the work is in PlatformUtils. */
public final class DeviceFormatting {
    public static final DateTimeFormatter addedAtFormatter = PlatformUtils.DATE_FORMATTER;

    private DeviceFormatting() {
    }

    public static IconPainter iconFor(Device device) {
        return PlatformUtils.platformIcon(PlatformInfo.of(device));
    }

    public static Integer typeLabel(Device device) {
        return PlatformUtils.platformLabelRes(PlatformInfo.of(device));
    }
}
